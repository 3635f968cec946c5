// Stand-in for Forge, not the real one: the kinds of plant.
package net.minecraftforge.common;

public enum EnumPlantType { Crop }
