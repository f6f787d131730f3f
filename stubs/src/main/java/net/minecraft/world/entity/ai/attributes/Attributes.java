// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_=a("max_health",20),f_22277_=a("follow_range",32),f_22279_=a("movement_speed",0.7),f_22281_=a("attack_damage",2),f_22284_=a("armor",0);
	/**
	 * Unlike Minecraft, nothing here enters the attribute registry.
	 */
	private static Attribute a(String n,double d){return new Attribute("attribute.name.generic."+n,d);}
}
