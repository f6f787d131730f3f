/*
 * A sword on the iron tier with a damage bonus of 3 and an attack-speed modifier of -2.4.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KniveItem extends SwordItem {
	public KniveItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
