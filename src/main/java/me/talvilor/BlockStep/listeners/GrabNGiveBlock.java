package me.talvilor.BlockStep.listeners;

import me.talvilor.BlockStep.Prime;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;

public class GrabNGiveBlock implements Listener {

	public GrabNGiveBlock(Prime plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * Runs on every position or view change, so an item may be given per event, not once per block
	 * stepped on.
	 */
	@EventHandler
	public void moveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		Material under = player.getLocation().getBlock().getRelative(BlockFace.DOWN).getType();
		if (under != Material.AIR && under.isItem()) {
			player.getInventory().addItem(new ItemStack(under));
		}
	}

}
