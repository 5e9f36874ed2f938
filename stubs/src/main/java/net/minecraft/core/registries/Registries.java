// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Minecraft declares these as registry keys, not registries.
 */
public final class Registries {
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>(new ResourceLocation("minecraft", "creative_mode_tab"));
	public static final ForgeRegistry<Level> DIMENSION = new ForgeRegistry<>(new ResourceLocation("minecraft", "dimension"));
}
