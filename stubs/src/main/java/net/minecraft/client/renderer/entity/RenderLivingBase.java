// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderLivingBase {
	public RenderLivingBase(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	/**
	 * Discards the layer; Minecraft keeps it for rendering.
	 */
	public void func_177094_a(Object layer) {
	}
}
