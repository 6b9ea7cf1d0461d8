/*
 * Ingredient item with no behaviour of its own, configured only with 64 and common rarity.
 */
package net.mcreator.wheatchronicles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneycoveredwheatItem extends Item {
	public HoneycoveredwheatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
