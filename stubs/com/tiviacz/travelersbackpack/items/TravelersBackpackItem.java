// Stand-in for Traveler's Backpack's backpack item.
package com.tiviacz.travelersbackpack.items;

import net.minecraft.class_1792;

public class TravelersBackpackItem extends class_1792 {
}
