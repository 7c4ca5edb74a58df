/*
 * Defines a plain stackable item that carries a fourteen-line translated tooltip and has no other
 * behavior. The constructor fixes the stack size and rarity. The tooltip hook appends keys
 * description_0 through description_13 below the base item's own lines. Each key is looked up in
 * the language files when displayed, and a key with no entry appears as raw text.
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

public class LootmoddedItem extends Item {
	public LootmoddedItem() {
		// Uses the standard 64-item stack size and common rarity, so the name keeps its default
		// color.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Client-only: this marker keeps the method off a dedicated server; keep any tooltip logic
	 * client-side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds above the custom text.
		super.appendHoverText(itemstack, context, list, flag);
		// Lines appear in the order they are added here, so renumbering a key changes where its
		// text shows in the tooltip.
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_0"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_1"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_2"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_3"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_4"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_5"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_6"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_7"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_8"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_9"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_10"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_11"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_12"));
		// description_13 is the last key. A fifteenth line needs a description_14 entry here and a
		// matching entry in each language file.
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootmodded.description_13"));
	}
}
