// Stand-in for Minecraft's LookAtEntityGoal.
package net.minecraft;

public class class_1361 {
    public class_1361(class_1588 mob, Class<? extends class_1297> targetType, float range) {}
}
