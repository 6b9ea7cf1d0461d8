// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public interface ForgeRegistries {
	Map<Object, String> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
}
