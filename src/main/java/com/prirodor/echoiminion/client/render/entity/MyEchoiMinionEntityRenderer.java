/*
 * Client renderer for the mob. The constructor bakes the shared layer into an EchoiMinion model,
 * and the state factory returns a new empty state. Every state maps to one fixed texture, and a
 * uniform 1.5 scale is applied to the pose stack before drawing.
 */
package com.prirodor.echoiminion.client.render.entity;

import com.prirodor.echoiminion.client.EchoiminionClient;
import com.prirodor.echoiminion.client.model.EchoiMinion;
import com.prirodor.echoiminion.client.render.entity.state.MyEchoiMinionEntityRenderState;
import com.prirodor.echoiminion.entity.EchoiminionEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MyEchoiMinionEntityRenderer extends class_927<EchoiminionEntity, MyEchoiMinionEntityRenderState, EchoiMinion> {
    /**
     * Returned for every state; the model declares a 32 by 32 texture, so the image must keep that
     * size for the UV offsets to line up.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655("echoiminion","textures/entity/texture.png");

    public MyEchoiMinionEntityRenderer(class_5617.class_5618 context) {
        super(context, new EchoiMinion(context.method_32167(EchoiminionClient.ECHOIMINION_LAYER)), 0.5f);
    }

    @Override
    public MyEchoiMinionEntityRenderState method_55269() {
        return new MyEchoiMinionEntityRenderState();
    }

    @Override
    public class_2960 method_3885(MyEchoiMinionEntityRenderState state) {
        return TEXTURE;
    }

    // Renders the EchoiMinion at 1.5 times its model size
    @Override
    protected void method_4042(MyEchoiMinionEntityRenderState state, class_4587 matrices) {
        // Scaling x, y and z by the same factor keeps the proportions: the model's 17-unit height
        // becomes 25.5.
        matrices.method_22905(1.5f, 1.5f, 1.5f);
    }

    /**
     * The shadow radius comes from the living-entity renderer.
     */
    @Override
    protected float method_55831(MyEchoiMinionEntityRenderState state) {
        // Returns whatever the superclass's method_55832 gives for this state; no value is
        // computed here.
        return super.method_55832(state);
    }
}
