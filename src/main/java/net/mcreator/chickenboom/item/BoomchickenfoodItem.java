/*
 * Food item built like BoomBoomChickenFoodItem, with the same method_19238(6), method_19237(0.3f)
 * and method_19242 settings, but wired to the Boomchickenfood procedures. It is also the item that
 * BoomChickenEntity always drops on death.
 */
package net.mcreator.chickenboom.item;

import net.mcreator.chickenboom.procedures.BoomchickenfoodItemIsCraftedsmeltedProcedure;
import net.mcreator.chickenboom.procedures.BoomchickenfoodPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BoomchickenfoodItem extends class_1792 {
	public BoomchickenfoodItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Keeps the stack returned by the superclass and then calls the finish-using procedure at
		// the entity's position in the given world.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BoomchickenfoodPlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		// The superclass crafted handling runs before the procedure, and the player's own world
		// from method_37908 is used.
		super.method_54465(itemstack, entity);
		BoomchickenfoodItemIsCraftedsmeltedProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
