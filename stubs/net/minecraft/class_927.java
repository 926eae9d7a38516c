// Stand-in for Minecraft's MobEntityRenderer, with the host's render pass.
package net.minecraft;

public abstract class class_927<T extends class_1297, S extends class_10017, M extends class_583<? super S>> {
    public final M model;
    private final float shadowRadius;

    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public abstract S method_55269();

    public abstract class_2960 method_3885(S state);

    protected void method_4042(S state, class_4587 matrices) {}

    protected float method_55831(S state) { return shadowRadius; }

    protected float method_55832(class_10042 state) { return shadowRadius; }

    /**
     * Returns the shadow radius and draws nothing, unlike Minecraft's void render.
     */
    public float render(S state, class_4587 matrices) {
        method_4042(state, matrices);
        model.method_2819(state);
        return method_55831(state);
    }
}
