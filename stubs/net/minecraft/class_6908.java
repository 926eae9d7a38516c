// Stand-in for Minecraft's BiomeTags.
package net.minecraft;

public class class_6908 {
    public static final class_2960 field_36509 = class_2960.method_60655("minecraft", "is_ocean");
}
