/*
 * Defines a plain block whose behaviour comes only from the properties fixed in its constructor
 * and from one override that returns a constant 15.
 */
package net.mcreator.wheatchronicles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeyhaybaleBlock extends Block {
	public SlimeyhaybaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60956_(0.3f).m_60967_(2f));
	}

	/**
	 * Ignores all three arguments, so every state at every position reports the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
