// NeoForge stand-in
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Ignores both colors, which NeoForge uses to tint.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> getDefaultType() { return type.get(); }
}
