/*
 * Registers the client renderer for KevinAdultEntity.entity and defines the single-part model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, the handler gives
 * RenderingRegistry a factory. That factory builds a MobRenderer around a new Modelkevincube9 with
 * a 0.5 shadow size, textured from ultimatekevin.png. Modelkevincube9 builds its one part,
 * bb_main, in its constructor and renders only that part.
 */
package net.mcreator.fortnite.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fortnite.entity.KevinAdultEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KevinAdultRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KevinAdultEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkevincube9(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fortnite:textures/ultimatekevin.png");
					}
				};
			});
		}
	}

	public static class Modelkevincube9 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelkevincube9() {
			// Both values are assigned before bb_main is built from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Adds the model's only cuboid, whose three size arguments are each 55.0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-28.0F, -55.0F, -29.0F, 55.0F, 55.0F, 55.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay reach bb_main; the four color arguments
			// are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so bb_main keeps the pose set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
