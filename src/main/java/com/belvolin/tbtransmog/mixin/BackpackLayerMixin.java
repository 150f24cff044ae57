/*
 * Changes which item the Traveler's Backpack layer renderer draws, substituting the transmog
 * appearance at the start of renderBackpackLayer. A stack without transmog is returned unchanged,
 * and a non-backpack appearance is returned as it is. Otherwise a copy of the appearance backpack
 * is drawn. It keeps the worn backpack's fluids, hose modes, ability flag and render info, so the
 * model shows one item's look with the other item's contents and state.
 */
package com.belvolin.tbtransmog.mixin;

import com.hidoni.transmog.TransmogUtils;
import com.tiviacz.travelersbackpack.client.renderer.BackpackLayer;
import com.tiviacz.travelersbackpack.items.TravelersBackpackItem;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(BackpackLayer.class)
public abstract class BackpackLayerMixin {

    /**
     * Injected at HEAD with argsOnly, so it replaces the item stack argument before the method
     * body reads it. The other parameters only match the target signature.
     */
    @ModifyVariable(
            method = "renderBackpackLayer",
            at = @At("HEAD"),
            argsOnly = true
    )
    private static class_1799 tbtransmog$renderBackpackLayer(class_1799 backpackItem,
                                                             class_572<?> model,
                                                             class_4587 poseStack,
                                                             class_4597 bufferSource,
                                                             int light,
                                                             class_1309 livingEntity) {


        // Transmog check
        if (!TransmogUtils.isItemStackTransmogged(backpackItem)) {
            return backpackItem;
        }

        class_1799 appearanceStack = TransmogUtils.getAppearanceStackOrOriginal(backpackItem);

        if (!(appearanceStack.method_7909() instanceof TravelersBackpackItem)) {
            return appearanceStack;
        }

        // Render the appearance backpack but keep the original's fluid, hose, ability and render state
        class_1799 newBackpack = appearanceStack.method_7972();

        // When the worn backpack has no tag, nothing is copied and the appearance copy keeps its
        // own tag.
        class_2487 oldTag = backpackItem.method_7969();
        if (oldTag != null) {
            // Creates a tag on the copy if it has none, so writes go to the copy and never to the
            // appearance stack.
            class_2487 newTag = newBackpack.method_7948();

            if (oldTag.method_10545("Fluids")) {
                newTag.method_10566("Fluids", oldTag.method_10580("Fluids"));
            }
            if (oldTag.method_10545("HoseModes")) {
                newTag.method_10566("HoseModes", oldTag.method_10580("HoseModes"));
            }

            if(oldTag.method_10545("AbilityEnabled")) {
                newTag.method_10566("AbilityEnabled", oldTag.method_10580("AbilityEnabled"));
            }

            if(oldTag.method_10545("RenderInfo")) {
                newTag.method_10566("RenderInfo", oldTag.method_10580("RenderInfo"));
            }
        }

        return newBackpack;
    }

}
