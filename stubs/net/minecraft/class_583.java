// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public class class_583<S extends class_10017> {
    protected class_583(class_630 root) {}

    public void method_2819(S state) {}
}
