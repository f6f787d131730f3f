// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.resources;
public class ResourceLocation {
	String n,p;
	/**
	 * Nothing is validated here, while Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String s){this(s.contains(":")?s.split(":")[0]:"minecraft",s.substring(s.indexOf(':')+1));}
	public ResourceLocation(String n,String p){this.n=n;this.p=p;}
	public String m_135827_(){return n;}
	public String m_135815_(){return p;}
	public String toString(){return n+":"+p;}
	public boolean equals(Object o){return o instanceof ResourceLocation r&&r.toString().equals(toString());}
	public int hashCode(){return toString().hashCode();}
}
