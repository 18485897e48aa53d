package net.zendavo.portal_secrets;

import net.fabricmc.api.ModInitializer;
import net.zendavo.portal_secrets.init.ModBlocks;
import net.zendavo.portal_secrets.init.ModItemGroups;
import net.zendavo.portal_secrets.init.ModItems;
import net.zendavo.portal_secrets.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entrypoint run once at mod load. Registration happens in the static fields of the init classes,
 * so each one only registers when its initialize method is called here.
 */
public class SecretsOfThePortal implements ModInitializer {

	public static final String MOD_ID = "portal-secrets";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		
		LOGGER.info("Hello Cursed world!");

		// Loot changes are hooked before the item classes load. Any item they refer to must
		// already be registered by the time the hook runs.
		ModLootTableModifiers.modifyLootTables();

		// Calling these methods loads each class, which runs its static initializers and performs
		// the registrations. The log lines only give the calls a body.
		ModItems.initializeModItems();
		ModItemGroups.initializeItemGroups();
		ModBlocks.initializeModBlocks();

	}
}
