/*
 * Defines a stackable item whose only custom behavior is a fixed fourteen-line tooltip. The
 * constructor sets the stack size and rarity. On the client, the tooltip hook appends translation
 * keys numbered 0 through 13 after whatever the base item adds. The displayed text comes from the
 * language files, so each key needs an entry there or the raw key is shown instead.
 */
package net.mcreator.bosschecklistannihilation.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LootheavymoddedItem extends Item {
	public LootheavymoddedItem() {
		// Allows up to 64 per stack, and common rarity leaves the item name in the default color.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Tooltips are built only when the client renders hover text, so the method is limited to that
	 * side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom lines always follow them in order.
		super.appendHoverText(itemstack, context, list, flag);
		// Keys run from description_0 to description_13 in order. Adding a tooltip line means
		// adding the next numbered key both here and in every language file.
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_0"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_1"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_2"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_3"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_4"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_5"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_6"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_7"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_8"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_9"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_10"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_11"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_12"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootheavymodded.description_13"));
	}
}
