// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l, field_146295_m;

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}
}
