/*
 * Music disc item that plays aquaworld:underwater_song1, with rarity RARE and m_41487_(1) applied
 * to its properties.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AuroraDiskoSong1Item extends RecordItem {
	public AuroraDiskoSong1Item() {
		// Comparator value 0 and length 10000 ticks. The sound is looked up lazily, so it resolves
		// only once sounds are registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquaworld:underwater_song1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
