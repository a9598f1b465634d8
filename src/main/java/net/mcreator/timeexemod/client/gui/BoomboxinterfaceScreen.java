/*
 * Container screen bound to BoomboxinterfaceMenu. The constructor copies the menu's world, block
 * position and player into final fields, and the overrides paint one texture, draw two fixed text
 * labels and add two buttons. Each button sends a BoomboxinterfaceButtonMessage with its id and
 * the stored x, y, z to the server through TimeExeModMod.PACKET_HANDLER. It also calls
 * BoomboxinterfaceButtonMessage.handleButtonAction on this side with the same values, so Play (0)
 * and Stop (1) differ only by that id. guistate is the same map object as
 * BoomboxinterfaceMenu.guistate, shared by reference.
 */
package net.mcreator.timeexemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.timeexemod.TimeExeModMod;
import net.mcreator.timeexemod.network.BoomboxinterfaceButtonMessage;
import net.mcreator.timeexemod.world.inventory.BoomboxinterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoomboxinterfaceScreen extends AbstractContainerScreen<BoomboxinterfaceMenu> {
	private final static HashMap<String, Object> guistate = BoomboxinterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoomboxinterfaceScreen(BoomboxinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 by 153 is passed twice to m_93133_ in m_7286_, so changing either field
		// changes both arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("time_exe_mod:textures/screens/boomboxinterface.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls always run in this order, so whatever the parent's m_6305_ draws paints
		// over the output of m_7333_, and m_7025_ paints over both.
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 fall through to the parent, whose result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are fixed strings, so nothing drawn here changes with the menu or world
		// state.
		this.f_96547_.m_92883_(poseStack, "BoomBox", 68, 8, -12763843);
		this.f_96547_.m_92883_(poseStack, "It's Raining Tacos", 42, 37, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This false call pairs with the true call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button bounds are offsets from f_97735_ and f_97736_, the same origin the texture is
		// drawn from. Both buttons are 46 by 20 on the row at 87, at 22 and 104.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 87, 46, 20, Component.m_237113_("Play"), e -> {
			// The server message and the local handleButtonAction call get the same id and
			// position, so both sides act on identical input.
			TimeExeModMod.PACKET_HANDLER.sendToServer(new BoomboxinterfaceButtonMessage(0, x, y, z));
			BoomboxinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same pattern as Play, with id 1.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 87, 46, 20, Component.m_237113_("Stop"), e -> {
			TimeExeModMod.PACKET_HANDLER.sendToServer(new BoomboxinterfaceButtonMessage(1, x, y, z));
			BoomboxinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
