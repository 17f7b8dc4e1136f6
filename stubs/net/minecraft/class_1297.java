// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public class_1937 method_37908() { return world; }

	public class_2338 method_24515() {
		return new class_2338((int) x, (int) y, (int) z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.events.add("sound " + sound.id() + " " + volume + " " + pitch);
	}

	/**
	 * Does nothing here, whereas Minecraft's version plays the stepped block's sound.
	 */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		world.events.add("drop " + stack.method_7947() + " " + stack.item.key + " at " + x + " " + y + " " + z);
	}
}
