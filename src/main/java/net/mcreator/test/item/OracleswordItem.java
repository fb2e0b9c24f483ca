/*
 * A sword of the netherite tier with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OracleswordItem extends SwordItem {

	public OracleswordItem() {
		super(Tiers.NETHERITE, new Properties());
	}

}
