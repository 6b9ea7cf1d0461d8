// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<ItemStack> {
	/**
	 * Returns the tab itself; Minecraft's builder() returns a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		generator.accept(null, this);
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { add(new ItemStack(item)); }
}
