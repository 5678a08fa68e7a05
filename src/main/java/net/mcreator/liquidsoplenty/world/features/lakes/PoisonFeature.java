package net.mcreator.liquidsoplenty.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/**
 * The poison lake; its configured and placed features and the biome modifier that adds it to the
 * overworld are in data/liquids_o_plenty.
 */
public class PoisonFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new PoisonFeature();
	}

	public PoisonFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
