/*
 * Client start-up entry: binds the shared model layer to the mesh that EchoiMinion builds, then
 * binds the mob's entity type to the renderer factory. That renderer later bakes the same layer
 * into its model.
 */
package com.prirodor.echoiminion.client;

import com.prirodor.echoiminion.client.model.EchoiMinion;
import com.prirodor.echoiminion.client.render.entity.MyEchoiMinionEntityRenderer;
import com.prirodor.echoiminion.entity.EchoiminionEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class EchoiminionClient implements ClientModInitializer {

    /**
     * Used both by the layer registration below and by the renderer constructor, which looks it up
     * by this same key, so changing its id or layer name here changes both sides at once.
     */
    public static final class_5601 ECHOIMINION_LAYER = new class_5601(class_2960.method_60655("echoiminion","echoiminion"), "main");

    @Override
    public void onInitializeClient() {

        EntityModelLayerRegistry.registerModelLayer(EchoiminionClient.ECHOIMINION_LAYER, EchoiMinion::getTexturedModelData);
        EntityRendererRegistry.register(EchoiminionEntities.ECHOIMINION_MOB, MyEchoiMinionEntityRenderer::new);
    }
}
