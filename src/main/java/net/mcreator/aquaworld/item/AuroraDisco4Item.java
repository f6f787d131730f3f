/*
 * Defines a RARE music disc item with comparator value 0. Its playable sound is looked up by
 * registry id through a lazy supplier.
 */
package net.mcreator.aquaworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AuroraDisco4Item extends RecordItem {
	public AuroraDisco4Item() {
		// The id here is underwater_sound3, and it resolves only when the supplier is called. A
		// length of 10000 ticks is 500 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquaworld:underwater_sound3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}

	/**
	 * This override only delegates to RecordItem, so it changes nothing about the tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
