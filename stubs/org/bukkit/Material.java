// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { STONE, DIRT, GRASS, COBBLESTONE, SPONGE, BREAD, GLASS, BLAZE_ROD, GRAVEL }
