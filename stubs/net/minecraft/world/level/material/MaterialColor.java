// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76403_ = new MaterialColor();
}
