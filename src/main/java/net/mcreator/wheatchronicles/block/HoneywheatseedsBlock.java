/*
 * Crop block whose m_214148_ override skips the CropBlock behaviour and passes only the position's
 * x, y and z to HoneywheatseedsOnBoneMealSuccessProcedure.
 */
package net.mcreator.wheatchronicles.block;

import net.mcreator.wheatchronicles.procedures.HoneywheatseedsOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneywheatseedsBlock extends CropBlock {
	public HoneywheatseedsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Random and state are never read, so both may be null; BlockPos(1, 2, 3) arrives as 1, 2,
		// 3.
		HoneywheatseedsOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
