// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return new RenderManager();
	}

	/**
	 * Leaves width and height 0; Minecraft sets them before initializing the screen.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		screen.field_146297_k = this;
		screen.func_73866_w_();
	}
}
