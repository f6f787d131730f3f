/*
 * A plain item with no behaviour of its own, common rarity, stacking to 64.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeofEyetootherItem extends Item {
	public EyeofEyetootherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
