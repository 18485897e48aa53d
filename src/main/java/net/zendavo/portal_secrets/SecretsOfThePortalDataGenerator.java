/*
 * Sets up data generation by creating one pack and adding three providers to it: block and item
 * models, world generation, and crafting recipes. Each provider is passed as a constructor
 * reference, so the pack builds it with its own output.
 */
package net.zendavo.portal_secrets;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.zendavo.portal_secrets.datagen.ModModelProvider;
import net.zendavo.portal_secrets.datagen.ModRecipeGenerator;
import net.zendavo.portal_secrets.datagen.ModWorldGenerator;

public class SecretsOfThePortalDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModRecipeGenerator::new);
	}
}
