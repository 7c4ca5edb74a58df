/*
 * Defines a stackable item whose only behavior is a fourteen-line tooltip of translated text. The
 * constructor sets the stack limit and rarity. On the client, the tooltip hook adds keys
 * description_0 through description_13 after the base item's lines. The wording lives in the
 * language files, where every key needs a matching entry or its raw key string is displayed.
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

public class LootvanillaItem extends Item {
	public LootvanillaItem() {
		// Stacks to 64 with common rarity, which gives the name the default color.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Restricted to the client, since tooltip text is only assembled when hover text is rendered
	 * there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base item's lines are kept ahead of the custom ones by calling super first.
		super.appendHoverText(itemstack, context, list, flag);
		// Keys are numbered without gaps from 0 to 13. Each line here must have a matching entry
		// in the language files.
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_0"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_1"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_2"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_3"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_4"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_5"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_6"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_7"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_8"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_9"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_10"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_11"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_12"));
		list.add(Component.translatable("item.boss_checklist___annihilation___.lootvanilla.description_13"));
	}
}
