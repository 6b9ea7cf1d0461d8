/*
 * Constructs the mod once in a static block so every registry entry exists, then checks the tab's
 * entry ids, the item entity added by m_214148_, and the effect left by finishing the raw
 * pancakes.
 */
package net.mcreator.wheatchronicles;

import static org.junit.Assert.assertEquals;

import net.mcreator.wheatchronicles.init.WheatChroniclesModBlocks;
import net.mcreator.wheatchronicles.init.WheatChroniclesModItems;
import net.mcreator.wheatchronicles.init.WheatChroniclesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.CropBlock;
import org.junit.Test;

public class WheatChroniclesModTest {
	static {
		// Without this, every RegistryObject.get() throws IllegalStateException, because the
		// suppliers have not run.
		new WheatChroniclesMod();
	}

	@Test
	public void tabListsItsEntries() {
		assertEquals("[wheat_chronicles:wheat_seed_pancakes_raw, wheat_chronicles:cookedwheatseedpancake, wheat_chronicles:slimeyhaybale, wheat_chronicles:stickyhaybale, wheat_chronicles:honeycoveredwheat, wheat_chronicles:honeywheatseeds, wheat_chronicles:honeybread]",
				WheatChroniclesModTabs.WHEAT_CHRONICLES.get().toString());
	}

	@Test
	public void boneMealDropsHoneyCoveredWheat() {
		ServerLevel level = new ServerLevel();
		((CropBlock) WheatChroniclesModBlocks.HONEYWHEATSEEDS.get()).m_214148_(level, null, new BlockPos(1, 2, 3), null);
		// ServerLevel.entities keeps added entities in order; an empty list makes get(0) throw.
		assertEquals("wheat_chronicles:honeycoveredwheat", level.entities.get(0).stack().toString());
	}

	@Test
	public void rawPancakesGiveHunger() {
		LivingEntity entity = new LivingEntity();
		WheatChroniclesModItems.WHEAT_SEED_PANCAKES_RAW.get().m_5922_(null, null, entity);
		assertEquals("[MobEffectInstance[effect=hunger, duration=100, amplifier=0]]", entity.effects.toString());
	}
}
