// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier) {
	public static class class_4175 {
		private class_4174 food = new class_4174(0, 0);

		public class_4175 method_19238(int nutrition) {
			food = new class_4174(nutrition, food.saturationModifier);
			return this;
		}

		/**
		 * Stored as given, whereas Minecraft's builder computes saturation as nutrition × modifier
		 * × 2, which gives 3.6 for 6 and 0.3.
		 */
		public class_4175 method_19237(float saturationModifier) {
			food = new class_4174(food.nutrition, saturationModifier);
			return this;
		}

		public class_4174 method_19242() { return food; }
	}
}
