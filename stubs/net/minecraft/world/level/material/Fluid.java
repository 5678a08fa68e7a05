// Stand-in for Minecraft's Fluid: the block standing for it.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract BlockState m_5804_();
}
