// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
    public static final class_5321 field_41197 = new class_5321(ROOT, class_2960.method_60655("minecraft", "item"));
    public static final class_5321 field_41266 = new class_5321(ROOT, class_2960.method_60655("minecraft", "entity_type"));
}
