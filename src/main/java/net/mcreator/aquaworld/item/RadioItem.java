/*
 * Iron-material armor whose only variation is the slot. Each of the four nested classes fixes one
 * ArmorItem.Type (helmet, chestplate, leggings, boots) and shares the base constructor.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The class is abstract, so only the nested slot variants can be created.
 */
public abstract class RadioItem extends ArmorItem {
	public RadioItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RadioItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RadioItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RadioItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RadioItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
