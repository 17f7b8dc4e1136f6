// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Only calls the drop hook, whereas Minecraft's death handling also rolls the loot table.
	 */
	public void method_6078(class_1282 source) {
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, false);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHit) {
	}

	public class_3414 method_6011(class_1282 source) { return null; }

	public class_3414 method_6002() { return null; }

	public boolean method_6109() { return false; }

	public float method_17825() { return method_6109() ? 0.5f : 1; }
}
