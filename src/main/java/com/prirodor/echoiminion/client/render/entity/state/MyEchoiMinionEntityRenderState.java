/*
 * Empty render-state subclass that gives the renderer and the model one shared, distinct type
 * parameter.
 */
package com.prirodor.echoiminion.client.render.entity.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;

@Environment(EnvType.CLIENT)
public class MyEchoiMinionEntityRenderState extends class_10042 {
}
