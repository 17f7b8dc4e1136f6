// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, S, M> {
	public final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	public S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		return state;
	}

	/**
	 * Only applies the scale hook, whereas Minecraft's renderer also draws the model.
	 */
	public void method_3936(S state, class_4587 matrices) {
		method_4042(state, matrices);
	}
}
