/*
 * Edible raw pancake item built with food values 6 and 3. When an entity finishes using it, the
 * normal item handling runs first and then a mod procedure receives that entity. The stack
 * returned by the parent is passed back unchanged.
 */
package net.mcreator.wheatchronicles.item;

import net.mcreator.wheatchronicles.procedures.WheatSeedPancakesRawPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WheatSeedPancakesRawItem extends Item {
	public WheatSeedPancakesRawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38767_()));
	}

	/**
	 * Fixed 64 for every stack, independent of its count or data.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs before the procedure, so the procedure sees the entity after the
		// parent's effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WheatSeedPancakesRawPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
