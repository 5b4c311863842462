/*
 * Common mod entry point: defines the mod identifier and a shared logger named after it, and logs
 * one message on initialization.
 */
package net.cytalix.enchantementinsight;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantementInsight implements ModInitializer {
    public static final String MOD_ID = "enchantement_insight";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Enchantement Insight loaded");
    }
}
