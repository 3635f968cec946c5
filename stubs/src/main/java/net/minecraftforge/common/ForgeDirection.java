// Stand-in for Forge, not the real one: directions.
package net.minecraftforge.common;

public enum ForgeDirection { UP }
