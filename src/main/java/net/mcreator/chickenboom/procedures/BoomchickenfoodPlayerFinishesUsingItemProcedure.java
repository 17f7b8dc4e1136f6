/*
 * A weaker version of the eating procedure: method_8437 gets strength 4 instead of 8 and is
 * skipped when the world is not a class_1937 or method_8608 holds.
 */
package net.mcreator.chickenboom.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class BoomchickenfoodPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 level && !level.method_8608()) 
		{
			level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40890); // Activated, it explodes.
		}
	}
}
