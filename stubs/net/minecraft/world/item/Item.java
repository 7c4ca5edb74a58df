// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class Item {
	/**
	 * The properties are dropped; the game's Item applies them.
	 */
	public Item(Properties properties) {
	}

	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public Properties stacksTo(int max) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}

	public interface TooltipContext {
	}
}
