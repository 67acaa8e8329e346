// Stand-in
package org.bukkit.entity;
import org.bukkit.Bukkit.*;
/**
 * A record here, whereas Bukkit's Player is an interface.
 */
public record Player(Location getLocation, Inventory getInventory) {
}
