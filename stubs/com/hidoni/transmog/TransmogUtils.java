// Stand-in for Transmog's TransmogUtils: the look that each stack was given.
package com.hidoni.transmog;

import java.util.HashMap;

import net.minecraft.class_1799;

public class TransmogUtils {
    public static final HashMap<class_1799, class_1799> APPEARANCES = new HashMap<>();

    public static boolean isItemStackTransmogged(class_1799 stack) {
        return APPEARANCES.containsKey(stack);
    }

    public static class_1799 getAppearanceStackOrOriginal(class_1799 stack) {
        return APPEARANCES.getOrDefault(stack, stack);
    }
}
