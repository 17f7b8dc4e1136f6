// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_5321 key;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		key = settings.key;
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() { return this; }

	@Override
	public String toString() { return String.valueOf(key); }

	/**
	 * Shrinks every item by one, whereas Minecraft's base item consumes only consumable ones.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.method_7934(1);
		return stack;
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	public static class class_1793 {
		private class_5321 key;
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_63686(class_5321 key) {
			this.key = key;
			return this;
		}
	}
}
