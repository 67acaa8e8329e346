/*
 * Plugin entry point that, when enabled, creates the listener giving players blocks.
 */
package me.talvilor.BlockStep;

import me.talvilor.BlockStep.listeners.GrabNGiveBlock;

import org.bukkit.plugin.java.JavaPlugin;

public class Prime extends JavaPlugin{

	@Override
	public void onEnable() {
		// The constructor registers itself with Bukkit, so no reference is kept.
		new GrabNGiveBlock(this);
	}

}
