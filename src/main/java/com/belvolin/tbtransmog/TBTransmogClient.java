/*
 * Client-side entry point whose only work is logging one message when the mod's client
 * initialization runs.
 */
package com.belvolin.tbtransmog;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This annotation limits the class to the client environment, so dedicated servers do not load it.
 */
@Environment(EnvType.CLIENT)
public class TBTransmogClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("tbtransmog");

    @Override
    public void onInitializeClient() {
        LOGGER.info("Traveler's Backpack Transmog Compat loaded.");
    }
}
