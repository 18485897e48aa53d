package net.zendavo.portal_secrets;

import net.fabricmc.api.ClientModInitializer;

/**
 * Nothing client-only is set up yet; the class exists so the entrypoint has a target.
 */
public class SecretsOfThePortalClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
