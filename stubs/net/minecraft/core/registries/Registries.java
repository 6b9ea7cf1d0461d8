// Stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public interface Registries {
	Map<Object, String> f_279569_ = new LinkedHashMap<>();
}
