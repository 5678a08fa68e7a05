// Stand-in for Minecraft's Material: water, lava and stone.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76278_ = new Material();
}
