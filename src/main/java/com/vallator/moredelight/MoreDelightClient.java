package com.vallator.moredelight;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs client entrypoints only on the client, never on dedicated servers.
 */
public class MoreDelightClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
