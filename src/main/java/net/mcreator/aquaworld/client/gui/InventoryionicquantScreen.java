/*
 * Supplies the client screen for InventoryionicquantMenu. When it is built, it copies the menu's
 * world, block position and player into its own fields. It draws one fixed texture as the
 * background and closes on the Escape key. Every other callback hands off to the superclass,
 * except m_280003_, whose empty body replaces it.
 */
package net.mcreator.aquaworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aquaworld.world.inventory.InventoryionicquantMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventoryionicquantScreen extends AbstractContainerScreen<InventoryionicquantMenu> {
	/**
	 * This is the same map object as InventoryionicquantMenu.guistate, not a copy, so an entry
	 * written through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = InventoryionicquantMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InventoryionicquantScreen(InventoryionicquantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read once, here, so the final fields keep what the menu held when the
		// screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values appear twice in the m_280163_ call in m_7286_, so the image is drawn
		// at 179 by 166 from its corner 0, 0.
		this.f_97726_ = 179;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aquaworld:textures/screens/inventoryionicquant.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super, so whatever super draws lands over its output.
		// m_280072_ runs last and is given the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to full white and opaque, and blending is turned on only for this one
		// texture draw. It is turned off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also handling Escape. Every other key falls
			// through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Because the body is empty, the superclass version is never reached from here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
