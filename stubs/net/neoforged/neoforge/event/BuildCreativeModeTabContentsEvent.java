// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final List<ItemLike> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Only collects into this list, unlike NeoForge.
	 */
	public void accept(ItemLike item) { items.add(item); }
}
