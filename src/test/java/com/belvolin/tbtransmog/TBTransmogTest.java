package com.belvolin.tbtransmog;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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

}
