/*
 * Container screen bound to FreezerGUIMenu that copies the menu's world, block position and player
 * into final fields, paints one texture, draws the fixed label "Freezer" and returns true on key
 * 256. It adds no buttons and sends no messages, so it has no interaction of its own beyond that
 * key handling.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.timeexemod.world.inventory.FreezerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> {
	private final static HashMap<String, Object> guistate = FreezerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// At 166 the panel is taller than the boombox panel's 153. The same two fields size the
		// draw in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("time_exe_mod:textures/screens/freezer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height pair set in the constructor is passed twice, so the drawn area and
		// the second size pair always match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key but 256 is left to the parent.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the parent, adding no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Freezer", 62, 4, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This pairs with the true call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Nothing is added after this call, so the screen holds only the parent's widgets.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
