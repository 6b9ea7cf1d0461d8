// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block {
	public CropBlock(Properties properties) { super(properties); }
	/**
	 * Empty body; in Minecraft this grows the crop.
	 */
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {}
}
