/*
 * Runs at the END phase of every player tick and checks whether the entity's head stack is in the
 * thirteen_lights:interworldly_mask item tag. When it is, and the level's m_5776_() is false, a
 * new MobEffectInstance of MobEffects.f_19611_ is passed to m_7292_. For a Player whose head stack
 * tag has no AttributeModifiers key, two ADDITION modifiers are written onto that stack for the
 * HEAD slot. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.thirteenlights.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InterworldlyMaskKazhdyiTikDliaShliemaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a head stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("thirteen_lights:interworldly_mask")))) {
			// A new instance with duration 600 is built on every matching tick, not only once.
			if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
				_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
			// The modifiers are written once; a head stack that holds them already is left as it is.
			boolean fresh = entity instanceof Player _player && !_player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128441_("AttributeModifiers");
			if (fresh) {
				AttributeModifier hp = new AttributeModifier(UUID.fromString("0ce09c60-cab7-4afc-b022-051cf598e8cd"), "hp", 10,
						AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22276_, hp, EquipmentSlot.HEAD);
			}
			if (fresh) {
				// This second modifier adds 6 to Attributes.f_22284_, next to the 10 added to
				// Attributes.f_22276_ above.
				AttributeModifier def = new AttributeModifier(UUID.fromString("0ce09c60-cab7-4afc-b022-051cf598e8cd"), "def", 6,
						AttributeModifier.Operation.ADDITION);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41643_(Attributes.f_22284_, def, EquipmentSlot.HEAD);
			}
		}
	}
}
