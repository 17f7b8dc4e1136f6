/*
 * Draws the boom chicken with a model built from the context's layer lookup, one fixed texture and
 * a scale read from the entity. method_62355 first fills the render state through the superclass
 * and then records the entity in a field. method_4042 later reads that recorded entity to scale
 * the pose stack. This makes method_4042 depend on method_62355 having run before it.
 */
package net.mcreator.chickenboom.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.chickenboom.entity.BoomChickenEntity;
import net.minecraft.class_10009;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_558;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BoomChickenRenderer extends class_927<BoomChickenEntity, class_10009, class_558> {
	public BoomChickenRenderer(class_5617.class_5618 context) {
		super(context, new class_558(context.method_32167(class_5602.field_27691)), 0.5f);
	}

	// Entity whose render state was extracted last; its scale is applied in method_4042
	private BoomChickenEntity entity = null;

	@Override
	public class_10009 method_55269() {
		return new class_10009();
	}

	@Override
	public void method_62355(BoomChickenEntity entity, class_10009 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Built once per renderer and returned for every state, so every boom chicken drawn by this
	 * renderer uses the same texture.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("chickenboom:textures/entities/warm_chicken_1.png");

	@Override
	public class_2960 method_3885(class_10009 state) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10009 state, class_4587 poseStack) {
		// The same method_17825 value is passed for all three axes, so the scale is uniform.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}
}
