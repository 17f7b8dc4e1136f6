// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() { return client; }

	/**
	 * Logs a line instead of exploding, as Minecraft would.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		events.add("explosion " + x + " " + y + " " + z + " " + power + " " + type);
	}

	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }

	public enum class_7867 {
		field_40890, field_40891
	}
}
