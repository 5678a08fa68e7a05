/*
 * Makes the poison fluid block and binds it to the registered poison source fluid. Its overridden
 * entity method keeps the superclass handling and then sends the entity to the poison procedure
 * rather than the drink one.
 */
package net.mcreator.liquidsoplenty.block;

import net.mcreator.liquidsoplenty.init.LiquidsOPlentyModFluids;
import net.mcreator.liquidsoplenty.procedures.PoisonMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoisonBlock extends LiquidBlock {

	public PoisonBlock() {
		// The material constant here matches the coffee block and differs from the drink blocks.
		super(() -> LiquidsOPlentyModFluids.POISON.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This sends the entity to the poison procedure, unlike the beer, wine and vodka blocks.
		PoisonMobplayerCollidesBlockProcedure.execute(entity);
	}
}
