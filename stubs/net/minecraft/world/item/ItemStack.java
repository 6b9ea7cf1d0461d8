// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item item) {
	public ItemStack(Block block) { this(block.m_5456_()); }
	/**
	 * Prints the registry id; Minecraft's ItemStack prints count and item.
	 */
	public String toString() { return ForgeRegistries.ITEMS.get(item); }
}
