/*
 * Gives a stack three main-hand attribute modifiers the first time it is processed for a Player,
 * then sets the stack's "attribute" boolean so later calls do nothing. Step height 0.5 is written
 * by hand into the AttributeModifiers NBT list, while damage 9 and speed 0.05 go through m_41643_.
 * All three share one UUID.
 */
package net.mcreator.thirteenlights.procedures;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class TravelerSwordTickUpdateProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The modifiers are applied only once per stack, tracked by the "attribute" flag
		if (!itemstack.m_41784_().m_128471_("attribute")) {
			if (entity instanceof Player) {
				AttributeModifier steps = new AttributeModifier(UUID.fromString("54d19277-b9ca-4ca7-ab18-299b6cd7741c"), "steps", 0.5, AttributeModifier.Operation.ADDITION);
				// Only the step-height entry depends on the entity's m_21205_ stack differing by
				// reference from ItemStack.f_41583_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != ItemStack.f_41583_) {
					// Write the step-height modifier straight into the stack's NBT, replacing an equal one
					CompoundTag tag = itemstack.m_41784_();
					// NBT type 9 is a list. A missing or differently typed entry is replaced by an
					// empty list, which is then read back expecting compound entries (type 10).
					if (!tag.m_128425_("AttributeModifiers", 9)) {
					    tag.m_128365_("AttributeModifiers", new ListTag());
					}
					ListTag listTag = tag.m_128437_("AttributeModifiers", 10);
					CompoundTag compoundTag = steps.m_22219_();
					int i = -1;
					// Finds the first entry that decodes to a modifier equal to steps, so a
					// rewrite swaps that entry out instead of adding a second one.
					for (int idx = 0; idx < listTag.size(); idx++) {
					    Tag nbt = listTag.get(idx);
					    if (nbt instanceof CompoundTag attribute) {
					        if (AttributeModifier.m_22212_(attribute).equals(steps)) {
					            i = idx;
					            break;
					        }
					    }
					}
					if (i != -1) {
					    listTag.remove(i);
					}
					// The serialized modifier gets the Forge step-height attribute id and the
					// main-hand slot name before it is appended.
					compoundTag.m_128359_("AttributeName", ForgeMod.STEP_HEIGHT_ADDITION.getId().toString());
					compoundTag.m_128359_("Slot", EquipmentSlot.MAINHAND.m_20751_());
					listTag.add(compoundTag);
				}
			}
			if (entity instanceof Player) {
				AttributeModifier damage = new AttributeModifier(UUID.fromString("54d19277-b9ca-4ca7-ab18-299b6cd7741c"), "damage", 9, AttributeModifier.Operation.ADDITION);
				itemstack.m_41643_(Attributes.f_22281_, damage, EquipmentSlot.MAINHAND);
			}
			if (entity instanceof Player) {
				AttributeModifier speed = new AttributeModifier(UUID.fromString("54d19277-b9ca-4ca7-ab18-299b6cd7741c"), "speed", 0.05, AttributeModifier.Operation.ADDITION);
				itemstack.m_41643_(Attributes.f_22279_, speed, EquipmentSlot.MAINHAND);
			}
			itemstack.m_41784_().m_128379_("attribute", true);
		}
	}
}
