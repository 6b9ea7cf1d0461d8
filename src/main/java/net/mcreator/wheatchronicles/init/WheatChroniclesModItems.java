/*
 * Queues the mod's seven items on one deferred register. Each RegistryObject stays empty until
 * WheatChroniclesMod calls REGISTRY.register(bus), and three entries are block items that read
 * block RegistryObjects when created.
 */
package net.mcreator.wheatchronicles.init;

import net.mcreator.wheatchronicles.item.HoneycoveredwheatItem;
import net.mcreator.wheatchronicles.item.WheatSeedPancakesRawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatChroniclesModItems {
	/**
	 * Each entry's id is the mod id plus its name, so "honeybread" becomes
	 * wheat_chronicles:honeybread, the form the tests compare.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheat_chronicles");
	public static final RegistryObject<Item> WHEAT_SEED_PANCAKES_RAW = REGISTRY.register("wheat_seed_pancakes_raw", () -> new WheatSeedPancakesRawItem());
	public static final RegistryObject<Item> COOKEDWHEATSEEDPANCAKE = REGISTRY.register("cookedwheatseedpancake", () -> new Item(new Item.Properties()));
	/**
	 * The block's get() runs inside the supplier, so the blocks register must run first; the shown
	 * BlockItem also sets block.item, which ItemStack(Block) reads.
	 */
	public static final RegistryObject<Item> SLIMEYHAYBALE = REGISTRY.register("slimeyhaybale", () -> new BlockItem(WheatChroniclesModBlocks.SLIMEYHAYBALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STICKYHAYBALE = REGISTRY.register("stickyhaybale", () -> new BlockItem(WheatChroniclesModBlocks.STICKYHAYBALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HONEYCOVEREDWHEAT = REGISTRY.register("honeycoveredwheat", () -> new HoneycoveredwheatItem());
	public static final RegistryObject<Item> HONEYWHEATSEEDS = REGISTRY.register("honeywheatseeds", () -> new BlockItem(WheatChroniclesModBlocks.HONEYWHEATSEEDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HONEYBREAD = REGISTRY.register("honeybread", () -> new Item(new Item.Properties()));
}
