// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_5321 key;

    /**
     * Accepts a missing key, whereas Minecraft throws.
     */
    public class_1792(class_1793 settings) { key = settings.key; }

    public static class class_1793 {
        class_5321 key;
        class_1299<?> type;

        public class_1793 method_63686(class_5321 key) { this.key = key; return this; }

        public class_1793 method_72499(class_1299<?> type) { this.type = type; return this; }
    }
}
