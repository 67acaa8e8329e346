// Stand-in; main plays the server
package org.bukkit;
import me.talvilor.BlockStep.Prime;
import me.talvilor.BlockStep.listeners.GrabNGiveBlock;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
public class Bukkit {
	static GrabNGiveBlock listener;
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public void registerEvents(GrabNGiveBlock listener, Prime plugin) {
		Bukkit.listener = listener;
	}
	public record Location(Block getBlock) {
	}
	public record Block(Block below, Material getType) {
		/**
		 * Returns the stored block whatever the face, unlike Bukkit, which returns the neighbour
		 * on that side.
		 */
		public Block getRelative(BlockFace face) {
			return below;
		}
	}
	public interface Inventory {
		void addItem(org.bukkit.inventory.ItemStack item);
	}
	public static void main(String[] blocks) {
		new Prime().onEnable();
		var items = new java.util.ArrayList<>();
		for (var name : blocks) {
			listener.moveEvent(new PlayerMoveEvent(new Player(new Location(new Block(new Block(null, Material.valueOf(name)), null)), item -> items.add(item.type()))));
		}
		System.out.println(items);
	}
}
