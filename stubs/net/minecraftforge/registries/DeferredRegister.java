// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, String modid, List<Runnable> queue) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		queue.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
		return object;
	}
	/**
	 * Creates all entries at once and ignores bus; Forge waits for the bus's registration event.
	 */
	public void register(IEventBus bus) { queue.forEach(Runnable::run); }
}
