// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355();
	public boolean aiDisabled;
	public class_3730 initializedFor;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Called for every world here, whereas Minecraft skips goal setup on client worlds.
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean disabled) { aiDisabled = disabled; }

	public class_3414 method_5994() { return null; }

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	public Object method_5943(class_1936 world, class_1266 difficulty, class_3730 reason, Object data) {
		initializedFor = reason;
		return data;
	}
}
