// Stand-in for the Minecraft client under Fabric Loader: it starts the mod and calls its mixin.
package net.minecraft.client.main;

import com.belvolin.tbtransmog.TBTransmogClient;

public class Main {
    public static void main(String[] args) {
        new TBTransmogClient().onInitializeClient();
    }

}
