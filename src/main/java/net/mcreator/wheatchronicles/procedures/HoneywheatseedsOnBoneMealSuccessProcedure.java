/*
 * Drops items when bone meal succeeds on the honey wheat seeds block: one honey-covered wheat
 * every time on a server level, plus one honey wheat seeds item about one time in five. On any
 * other level nothing is spawned.
 */
package net.mcreator.wheatchronicles.procedures;

import net.mcreator.wheatchronicles.init.WheatChroniclesModBlocks;
import net.mcreator.wheatchronicles.init.WheatChroniclesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoneywheatseedsOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WheatChroniclesModItems.HONEYCOVEREDWHEAT.get()));
			// Both drops get the same m_32010_(10) call before being added to the level at the
			// given coordinates.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random returns values in [0, 1), so only values below 0.2 pass, a 20% chance. The
		// roll happens even when the level is not a ServerLevel.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WheatChroniclesModBlocks.HONEYWHEATSEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
