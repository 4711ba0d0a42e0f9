// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {
	public int harvestLevel;
	public int getHarvestLevel() { return harvestLevel; }
}
