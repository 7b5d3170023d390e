// Minecraft stand-in
package net.minecraft.world;

public class BossInfo {
	private float percent = 1.0F;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
