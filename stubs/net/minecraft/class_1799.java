// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private class_2487 tag;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public class_2487 method_7969() {
        return tag;
    }

    public class_2487 method_7948() {
        return tag != null ? tag : (tag = new class_2487());
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        // HashMap clone is shallow, so nested tags stay shared, unlike Minecraft's deep NBT copy.
        copy.tag = tag == null ? null : (class_2487) tag.clone();
        return copy;
    }
}
