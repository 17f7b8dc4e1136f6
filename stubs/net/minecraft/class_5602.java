// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_2960 field_27691 = class_2960.method_60654("chicken");
}
