/*
 * Registers the mod's three blocks under the wheat_chronicles namespace through one deferred
 * register. Each field holds a lazy handle, and the block constructors run only when REGISTRY
 * performs registration. The tab and procedure code read these handles with get, which works only
 * after that registration.
 */
package net.mcreator.wheatchronicles.init;

import net.mcreator.wheatchronicles.block.HoneywheatseedsBlock;
import net.mcreator.wheatchronicles.block.SlimeyhaybaleBlock;
import net.mcreator.wheatchronicles.block.StickyhaybaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatChroniclesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wheat_chronicles");
	public static final RegistryObject<Block> SLIMEYHAYBALE = REGISTRY.register("slimeyhaybale", () -> new SlimeyhaybaleBlock());
	public static final RegistryObject<Block> STICKYHAYBALE = REGISTRY.register("stickyhaybale", () -> new StickyhaybaleBlock());
	/**
	 * The bone-meal procedure drops items built from this handle, so the seeds block can yield
	 * more of its own item.
	 */
	public static final RegistryObject<Block> HONEYWHEATSEEDS = REGISTRY.register("honeywheatseeds", () -> new HoneywheatseedsBlock());
}
