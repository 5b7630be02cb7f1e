// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level {
	/**
	 * Records every object given to m_7967_ in a public list; Minecraft's Level is abstract and
	 * has no such list.
	 */
	public List<Object> entities = new ArrayList<>();

	public boolean m_7967_(Object entity) {
		return entities.add(entity);
	}
}
