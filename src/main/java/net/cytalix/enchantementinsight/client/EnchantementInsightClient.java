/*
 * Client entry point for Fabric, with an empty initializer body.
 */
package net.cytalix.enchantementinsight.client;

import net.fabricmc.api.ClientModInitializer;

public class EnchantementInsightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
