// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	public class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	/**
	 * Minecraft also handles a null child here and resets both parents' love.
	 */
	public void method_24650(class_3218 world, class_1429 other) {
		class_1296 child = method_5613(world, other);
		child.method_7217(true);
		child.method_5814(method_23317(), method_23318(), method_23321());
		world.entities.add(child);
	}
}
