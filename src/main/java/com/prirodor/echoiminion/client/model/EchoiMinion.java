/*
 * Client model for the mob. getTexturedModelData describes a single part, bb_main, built from
 * three stacked boxes on a 32 by 32 texture. The constructor then looks that part up by the same
 * name in the baked root.
 */
package com.prirodor.echoiminion.client.model;

import com.prirodor.echoiminion.client.render.entity.state.MyEchoiMinionEntityRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class EchoiMinion extends class_583<MyEchoiMinionEntityRenderState> {

    /**
     * The name passed to method_32086 in the constructor must equal the one given to method_32117,
     * or the part cannot be found.
     */
    private final class_630 bb_main;

    public EchoiMinion(class_630 root) {
        super(root);
	    this.bb_main = root.method_32086("bb_main");
    }

    public static class_5607 getTexturedModelData() {

        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Read as origin then size, the boxes stack with no gap: the lowest spans y -2 to 0
        // (height 2), the middle -11 to -2 (height 9) and the top -17 to -11 (height 6), so the
        // part stands 17 units tall above its origin, which is moved to y 24.
        modelPartData.method_32117(
            "bb_main",
            class_5606.method_32108()
                .method_32101(12, 24).method_32098(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F))
                .method_32101(0, 12).method_32098(-2.0F, -11.0F, -2.0F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-3.0F, -17.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
            class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F)
        );

        // The texture is 32x32, so the UV offsets (12,24), (0,12) and (0,0) must fit inside it.
        return class_5607.method_32110(modelData, 32, 32) ;

    }

    @Override
    public void method_2819(MyEchoiMinionEntityRenderState state) {

        // Adds nothing beyond the superclass call, so bb_main is not moved or rotated from the
        // render state here.
        super.method_2819(state);

    }
}
