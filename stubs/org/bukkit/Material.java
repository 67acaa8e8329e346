// Stand-in
package org.bukkit;
/**
 * Only four constants, unlike Bukkit's far larger enum.
 */
public enum Material {
	AIR, DIRT, STONE, WATER;
	public boolean isItem() {
		return this != WATER;
	}
}
