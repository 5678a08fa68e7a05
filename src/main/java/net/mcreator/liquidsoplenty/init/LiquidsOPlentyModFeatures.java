/*
 * Registers one world-generation feature, poison, in the liquids_o_plenty namespace.
 * PoisonFeature::feature is passed as a supplier, so the instance is only created when the
 * deferred register fires.
 */
package net.mcreator.liquidsoplenty.init;

import net.mcreator.liquidsoplenty.world.features.lakes.PoisonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LiquidsOPlentyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "liquids_o_plenty");
	public static final RegistryObject<Feature<?>> POISON = REGISTRY.register("poison", PoisonFeature::feature);
}
