// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
    /**
     * Identifiers here; Minecraft's are attribute entries.
     */
    public static final class_2960 field_23716 = class_2960.method_60655("minecraft", "max_health");
    public static final class_2960 field_23719 = class_2960.method_60655("minecraft", "movement_speed");
    public static final class_2960 field_23721 = class_2960.method_60655("minecraft", "attack_damage");
}
