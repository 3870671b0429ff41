// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * A public list of accepted items; Forge's event exposes none.
	 */
	public final List<ItemLike> items = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { items.add(item); }
}
