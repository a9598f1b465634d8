/*
 * Container screen bound to WraMenu. It copies the menu's world, block position and player, paints
 * one texture, draws a fixed heading and adds three buttons in a vertical column. Clear and Rain
 * each send a WraButtonMessage with id 0 or 1 and the stored x, y, z to the server through
 * TimeExeModMod.PACKET_HANDLER. Each also calls WraButtonMessage.handleButtonAction locally with
 * the same arguments, so the id alone selects the action.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.timeexemod.TimeExeModMod;
import net.mcreator.timeexemod.network.WraButtonMessage;
import net.mcreator.timeexemod.world.inventory.WraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WraScreen extends AbstractContainerScreen<WraMenu> {
	private final static HashMap<String, Object> guistate = WraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WraScreen(WraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Same 176 by 166 size as the freezer panel. These fields also size the texture draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("time_exe_mod:textures/screens/wra.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so the parent never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A single fixed heading; no state is read.
		this.f_96547_.m_92883_(poseStack, "Change weather here", 38, 6, -16777216);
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
		this.f_96541_.f_91068_.m_90926_(true);
		// The three buttons differ in width but share a centre line. The midpoints are 59 + 51/2 =
		// 84.5, 61 + 46/2 = 84 and 49 + 72/2 = 85. Rows sit at 44, 71 and 97.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 44, 51, 20, Component.m_237113_("Clear"), e -> {
			// Id 0 belongs to Clear. Server and local call both receive it with the same position.
			TimeExeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(0, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 71, 46, 20, Component.m_237113_("Rain"), e -> {
			// Id 1 belongs to Rain, with the same send-then-handle pattern.
			TimeExeModMod.PACKET_HANDLER.sendToServer(new WraButtonMessage(1, x, y, z));
			WraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 97, 72, 20, Component.m_237113_("ThunderStorm"), e -> {
		}));
	}
}
