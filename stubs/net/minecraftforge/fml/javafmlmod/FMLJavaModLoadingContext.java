// Stand-in. Its main constructs the mod class named by its argument and prints each registered creative tab: its id, then its entries by id.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Null here; Forge returns the mod's event bus.
	 */
	public IEventBus getModEventBus() { return null; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Registries.f_279569_.forEach((tab, id) -> System.out.println(id + " " + tab));
	}
}
