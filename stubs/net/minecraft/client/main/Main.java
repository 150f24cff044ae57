// Stand-in for the Minecraft client under Fabric Loader: it starts the mod and calls its mixin.
package net.minecraft.client.main;

import com.belvolin.tbtransmog.TBTransmogClient;
import com.belvolin.tbtransmog.mixin.BackpackLayerMixin;
import java.lang.reflect.Method;
import net.minecraft.class_1799;

public class Main {
    public static void main(String[] args) {
        new TBTransmogClient().onInitializeClient();
    }

    // No mixin is woven here: this calls the handler as at the head of renderBackpackLayer.
    public static class_1799 renderBackpack(class_1799 stack) throws Exception {
        Method handler = BackpackLayerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return (class_1799) handler.invoke(null, stack, null, null, null, 0, null);
    }
}
