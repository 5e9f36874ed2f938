// Stand-in for Minecraft Forge 1.20.1, not the game: marks a member for one side; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
