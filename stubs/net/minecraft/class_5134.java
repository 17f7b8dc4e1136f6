// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Attributes are plain name strings here, not Minecraft's registered attribute entries.
 */
public class class_5134 {
	public static final String field_23719 = "movement_speed";
	public static final String field_23716 = "max_health";
	public static final String field_23724 = "armor";
	public static final String field_23721 = "attack_damage";
	public static final String field_23717 = "follow_range";
	public static final String field_47761 = "step_height";
	public static final String field_52450 = "tempt_range";
}
