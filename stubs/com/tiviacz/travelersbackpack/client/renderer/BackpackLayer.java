// Stand-in for Traveler's Backpack's BackpackLayer, only the mixin's target.
package com.tiviacz.travelersbackpack.client.renderer;

public class BackpackLayer {
}
