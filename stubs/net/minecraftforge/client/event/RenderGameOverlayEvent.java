// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): HUD drawing events (FORGE bus).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		/**
		 * Only ALL exists in this stub; Forge's enum also lists the separate HUD parts.
		 */
		ALL
	}

	private final PoseStack matrixStack;
	private final float partialTicks;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack matrixStack, float partialTicks, Window window) {
		this(matrixStack, partialTicks, window, null);
	}

	private RenderGameOverlayEvent(PoseStack matrixStack, float partialTicks, Window window, ElementType type) {
		this.matrixStack = matrixStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return matrixStack;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, parent.getPartialTicks(), parent.getWindow(), type);
		}
	}
}
