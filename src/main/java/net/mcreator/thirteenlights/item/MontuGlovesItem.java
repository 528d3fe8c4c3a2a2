/*
 * Rare, single-stacking Curios item whose only behaviour runs when it leaves a curio slot, passing
 * the wearer to MontuGlovesBaubleIsUnequippedProcedure.
 */
package net.mcreator.thirteenlights.item;

import net.mcreator.thirteenlights.procedures.MontuGlovesBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MontuGlovesItem extends Item implements ICurioItem {
	public MontuGlovesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Curios calls this on unequip. newStack and stack are ignored, and only the slot's entity is
	 * forwarded.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MontuGlovesBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
