/*
 * Limits the inherited random-patch behaviour to one dimension key: m_142674_ reads the key from
 * the context's level and delegates to RandomPatchFeature only when it equals Level.f_46428_,
 * otherwise returning false. The constructor passes RandomPatchConfiguration.f_67902_ to the
 * superclass.
 */
package net.drarero.drarero.easyaspie.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CoffeeBushFeature extends RandomPatchFeature {
    /**
     * Set.of makes this set immutable, so allowing more keys means editing this initializer.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public CoffeeBushFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }
}
