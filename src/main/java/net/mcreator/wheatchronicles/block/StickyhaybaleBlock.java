/*
 * Same shape as the slimey hay bale, with the same first property settings, but its last two
 * factors are 0.5 and 0.5 instead of 0.3 and 2.
 */
package net.mcreator.wheatchronicles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StickyhaybaleBlock extends Block {
	public StickyhaybaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60956_(0.5f).m_60967_(0.5f));
	}

	/**
	 * Constant 15 regardless of state or position, matching the slimey bale.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
