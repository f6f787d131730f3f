// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237115_(String k){return new MutableComponent(k);}
	static MutableComponent m_237113_(String s){return new MutableComponent(s);}
}
