// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;

public class class_630 {
    private final Map<String, class_630> children = new HashMap<>();

    public class_630(class_5610 data) { data.children.forEach((name, child) -> children.put(name, new class_630(child))); }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }
}
