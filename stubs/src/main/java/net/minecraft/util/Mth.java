// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.util;
public class Mth {
	public static double m_14136_(double y,double x){return Math.atan2(y,x);}
	public static float m_14036_(float v,float a,float b){return v < a?a:Math.min(v,b);}
	public static float m_14177_(float d){float f=d % 360;return f>=180?f-360:f < -180?f+360:f;}
	/**
	 * Uses Math.cos exactly, while Minecraft reads a sine table.
	 */
	public static float m_14089_(float v){return (float) Math.cos(v);}
}
