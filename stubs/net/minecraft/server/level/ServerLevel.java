// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ItemEntity> entities = new ArrayList<>();
	/**
	 * Only lists the entity; Minecraft's returns a boolean.
	 */
	public void m_7967_(ItemEntity entity) { entities.add(entity); }
}
