// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/**
	 * Spawns on every call, whereas Minecraft's egg also skips client worlds and shrinks the
	 * stack.
	 */
	public void useOnBlock(class_3218 world, class_2338 pos) {
		type.method_47821(world, pos, class_3730.field_16465);
	}
}
