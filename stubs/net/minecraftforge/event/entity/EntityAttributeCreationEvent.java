// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new LinkedHashMap<>();

	/**
	 * A repeated key overwrites here; Forge's event throws on a duplicate type.
	 */
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
