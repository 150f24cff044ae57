/*
 * Drives the mod through Main: the first test captures standard error while the client initializer
 * runs and looks for its loaded message; the second checks that the render handler returns an
 * untransmogged stack itself, then, once a look is registered, draws the look's item with the real
 * stack's NBT.
 */
package com.belvolin.tbtransmog;

import static org.junit.Assert.*;

import com.hidoni.transmog.TransmogUtils;
import com.tiviacz.travelersbackpack.items.TravelersBackpackItem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class TBTransmogTest {
    @Test
    public void logsThatItLoaded() {
        var err = System.err;
        var out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        Main.main(new String[0]);
        System.setErr(err);
        assertTrue(out.toString().contains("Backpack Transmog Compat loaded."));
    }

    @Test
    public void drawsTheLookWithTheRealFluids() throws Exception {
        class_1799 real = new class_1799(new TravelersBackpackItem());
        assertSame(real, Main.renderBackpack(real));
        // Without this tag both NBTs would be null and the last assert would pass either way.
        real.method_7948().method_10566("Fluids", new class_2487());
        class_1799 look = new class_1799(new TravelersBackpackItem());
        TransmogUtils.APPEARANCES.put(real, look);
        var drawn = Main.renderBackpack(real);
        assertSame(look.method_7909(), drawn.method_7909());
        assertEquals(real.method_7969(), drawn.method_7969());
    }
}
