/*
 * Draws the client screen for the liquidfier menu. It copies the world, block coordinates and
 * player from the menu, draws one texture and a title, and adds a single button. A press sends a
 * message with id 0 and the coordinates to the server and also calls the message's static handler
 * right away on the client. Both the network send and the local call use the coordinates captured
 * in the constructor.
 */
package net.mcreator.liquidsoplenty.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.liquidsoplenty.LiquidsOPlentyMod;
import net.mcreator.liquidsoplenty.network.LiquidfierguiButtonMessage;
import net.mcreator.liquidsoplenty.world.inventory.LiquidfierguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LiquidfierguiScreen extends AbstractContainerScreen<LiquidfierguiMenu> {
	/**
	 * This refers to the map object that the menu's static field held when this class was
	 * initialised.
	 */
	private final static HashMap<String, Object> guistate = LiquidfierguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LiquidfierguiScreen(LiquidfierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to the background draw as both the drawn region and
		// the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("liquids_o_plenty:textures/screens/liquidfiergui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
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
		// For key code 256, the call on the player replaces the superclass handling and reports
		// the key as consumed; every other key goes to super.
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title text is fixed, drawn at coordinates 6, 4 with a fixed packed colour value.
		this.f_96547_.m_92883_(ms, "Liquidfier", 6, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This mirrors the call in the init method, which passes true; passing false here on
		// removal keeps that setting on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 46, 38 from the screen's stored position fields and is 77 by
		// 20.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 38, 77, 20, Component.m_237113_("Liquidfie!"), e -> {
			// Button id 0 is the only id sent from this screen.
			LiquidsOPlentyMod.PACKET_HANDLER.sendToServer(new LiquidfierguiButtonMessage(0, x, y, z));
			LiquidfierguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
