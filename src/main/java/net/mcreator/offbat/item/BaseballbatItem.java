/*
 * A sword-type item whose durability, speed and repair rules come from its own tool material.
 */
package net.mcreator.offbat.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BaseballbatItem extends SwordItem {
	/**
	 * Durability 7100, mining speed 12, no damage bonus, enchantability 762; repairs use the
	 * tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7100, 12f, 0f, 762,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("offbat:baseballbat_repair_items")));

	public BaseballbatItem(Item.Properties properties) {
		// Damage 1+8+0 gives 9; speed 4-3 gives one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
