/*
 * Shows the 225 by 225 battle pass screen: seven buttons, the player's current level read from the
 * world's map variables, and four fixed level labels, all over two layered textures. The
 * constructor copies the world, position and player from the GUISeason1Pass2Menu, and m_7027_
 * later uses that world to look up FortniteModVariables.MapVariables. Each button added in m_7856_
 * sends a GUISeason1Pass2ButtonMessage with its index (0 to 6) and the menu position to the
 * server, then runs handleButtonAction locally with the same values. m_7856_ sets
 * f_96541_.f_91068_.m_90926_ to true and m_7379_ resets it to false.
 */
package net.mcreator.fortnite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.mcreator.fortnite.network.GUISeason1Pass2ButtonMessage;
import net.mcreator.fortnite.world.inventory.GUISeason1Pass2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeason1Pass2Screen extends AbstractContainerScreen<GUISeason1Pass2Menu> {
	/**
	 * Used by m_7027_, which reads the map variables from it on every call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISeason1Pass2Screen(GUISeason1Pass2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 225 by 225, matching the sizes passed for both textures in m_7286_.
		this.f_97726_ = 225;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortnite:textures/gui_season_1_pass_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the pass texture first, then mapseason1x225.png at the same origin and size on top of
	 * it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fortnite:textures/mapseason1x225.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 225, 225, 225, 225);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching
	 * super.m_7933_; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// levelC1S1 is cast to int, dropping any fraction, so a stored 12.7 is drawn as "Level
		// 12"; the value is fetched on each call rather than cached.
		this.f_96547_.m_92883_(ms, "Level " + (int) (FortniteModVariables.MapVariables.get(world).levelC1S1), 85, 45, -1);
		// Labels sit at x 40, 27 pixels apart (76, 103, 130, 157), each 4 pixels below the top of
		// the button in the same row at 72, 99, 126 and 153.
		this.f_96547_.m_92883_(ms, "Level 5", 40, 76, -1);
		this.f_96547_.m_92883_(ms, "Level 20", 40, 103, -1);
		this.f_96547_.m_92883_(ms, "Level 25", 40, 130, -1);
		this.f_96547_.m_92883_(ms, "Level 35", 40, 157, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The top row uses indexes 0 to 2 at y offset 9, each x being the previous x plus its
		// width plus 8 (13, 67, 157).
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 9, 46, 20, new TextComponent("Play"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1Pass2ButtonMessage(0, x, y, z));
			GUISeason1Pass2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 9, 82, 20, new TextComponent("Battle Pass"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1Pass2ButtonMessage(1, x, y, z));
			GUISeason1Pass2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 9, 56, 20, new TextComponent("Locker"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1Pass2ButtonMessage(2, x, y, z));
			GUISeason1Pass2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Reward buttons use indexes 3 to 6 at x offset 85, spaced 27 pixels apart so they line up
		// with the level labels drawn in m_7027_.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 72, 98, 20, new TextComponent("Assault Glider"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1Pass2ButtonMessage(3, x, y, z));
			GUISeason1Pass2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 99, 103, 20, new TextComponent("Renegade Raider"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1Pass2ButtonMessage(4, x, y, z));
			GUISeason1Pass2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 126, 46, 20, new TextComponent("Mako"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1Pass2ButtonMessage(5, x, y, z));
			GUISeason1Pass2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 153, 98, 20, new TextComponent("Raider's Wrath"), e -> {
			FortniteMod.PACKET_HANDLER.sendToServer(new GUISeason1Pass2ButtonMessage(6, x, y, z));
			GUISeason1Pass2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
