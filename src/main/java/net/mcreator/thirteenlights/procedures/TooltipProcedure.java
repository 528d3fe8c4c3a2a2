/*
 * Adds extra lines to item tooltips on the client. Each Forge ItemTooltipEvent goes to the private
 * execute, which tests the stack against four registered items and the
 * thirteen_lights:interworldly_mask item tag in separate checks. A matching stack gets a guide
 * line at index 1. When Screen.m_96638_ is true, that guide is removed and ability name and
 * description lines from translation keys are inserted in its place. Tagged masks also get a
 * second guide, and a world list when Screen.m_96637_ is true.
 */
package net.mcreator.thirteenlights.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.thirteenlights.init.ThirteenLightsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other procedures fill a tooltip without an event; the private execute never reads the
	 * event argument, so passing null changes nothing.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any item check.
		if (tooltip == null)
			return;
		// Items are compared by reference to the registered item objects. Every insert uses index
		// 1 or higher, so the list must already hold at least one line or List.add throws.
		if (itemstack.m_41720_() == ThirteenLightsModItems.TRAVELERS_SWORD.get()) {
			// Each key is resolved to a plain string with getString and wrapped again through
			// m_237113_, so the line holds fixed text rather than a key.
			tooltip.add(1,
					Component.m_237113_(Component.m_237115_("item.discr.shift_guide").getString()));
			if (Screen.m_96638_()) {
				// With the guide removed, the inserts fill indices 1 to 5 in order: name,
				// description, name, description, then a single-space spacer line. The original
				// lines are pushed after them.
				tooltip.remove(1);
				tooltip.add(1, Component.m_237113_(Component.m_237115_("item.discr.ability_name.wind_of_wanderings").getString()));
				tooltip.add(2, Component.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.wind_of_wanderings").getString()));
				tooltip.add(3, Component.m_237113_(Component.m_237115_("item.discr.ability_name.long_stride").getString()));
				tooltip.add(4, Component.m_237113_(
						" " + Component.m_237115_("item.discr.ability_disc.long_stride").getString()));
				tooltip.add(5, Component.m_237113_(" "));
			}
		}
		if (itemstack.m_41720_() == ThirteenLightsModItems.STAFF_OF_JODAH.get()) {
			tooltip.add(1,
					Component.m_237113_(Component.m_237115_("item.discr.shift_guide").getString()));
			if (Screen.m_96638_()) {
				tooltip.remove(1);
				tooltip.add(1, Component.m_237113_(
						Component.m_237115_("item.discr.ability_name.avi_power").getString()));
				tooltip.add(2,
						Component.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.avi_power").getString()));
				tooltip.add(3, Component.m_237113_(Component.m_237115_("item.discr.ability_name.Interdimensional_flight").getString()));
				tooltip.add(4,
						Component.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.Interdimensional_flight").getString()));
			}
		}
		// Matched by item tag, so any item in thirteen_lights:interworldly_mask takes this branch;
		// the tag key is created again on each call.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("thirteen_lights:interworldly_mask")))) {
			tooltip.add(1,
					Component.m_237113_(Component.m_237115_("item.discr.shift_guide").getString()));
			// The control guide follows the shift guide, so by default both guides sit at indices
			// 1 and 2.
			tooltip.add(2,
					Component.m_237113_(Component.m_237115_("item.discr.control_guide").getString()));
			if (Screen.m_96638_()) {
				tooltip.remove(1);
				tooltip.add(1,
						Component.m_237113_(Component.m_237115_("item.discr.ability_name.interdimensional_travel").getString()));
				tooltip.add(2, Component
						.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.interdimensional_travel").getString()));
				tooltip.add(3,
						Component.m_237113_(Component.m_237115_("item.discr.ability_name.walkers_Instinct").getString()));
				tooltip.add(4, Component
						.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.walkers_Instinct").getString()));
				tooltip.add(5,
						Component.m_237113_(Component.m_237115_("item.discr.ability_name.blood_of_the_first_mother").getString()));
				tooltip.add(6, Component
						.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.blood_of_the_first_mother").getString()));
			}
			// The second guide line stands at index 2, or at 7 once the Shift block has put six
			// ability lines in the first guide's place; it is replaced by the world list there.
			if (Screen.m_96637_()) {
				int guide = Screen.m_96638_() ? 7 : 2;
				tooltip.remove(guide);
				tooltip.add(guide, Component.m_237113_(Component.m_237115_("item.discr.accessible_worlds").getString()));
				// World names are fixed literal strings with a §7 prefix and are not translation
				// keys; with the guide at 2 they land at indices 3 to 5.
				tooltip.add(guide + 1, Component.m_237113_("§7 owerworld"));
				tooltip.add(guide + 2, Component.m_237113_("§7 nether"));
				tooltip.add(guide + 3, Component.m_237113_("§7 end"));
			}
		}
		// Same pattern as the staff: four ability lines and no trailing spacer line.
		if (itemstack.m_41720_() == ThirteenLightsModItems.MONTU_GLOVES.get()) {
			tooltip.add(1,
					Component.m_237113_(Component.m_237115_("item.discr.shift_guide").getString()));
			if (Screen.m_96638_()) {
				tooltip.remove(1);
				tooltip.add(1, Component.m_237113_(
						Component.m_237115_("item.discr.ability_name.golden_hands").getString()));
				tooltip.add(2, Component
						.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.golden_hands").getString()));
				tooltip.add(3, Component.m_237113_(Component.m_237115_("item.discr.ability_name.patience_and_hard_work").getString()));
				tooltip.add(4, Component.m_237113_(
						" " + Component.m_237115_("item.discr.ability_disc.patience_and_hard_work").getString()));
			}
		}
		if (itemstack.m_41720_() == ThirteenLightsModItems.HAMMER_MONTU.get()) {
			tooltip.add(1,
					Component.m_237113_(Component.m_237115_("item.discr.shift_guide").getString()));
			if (Screen.m_96638_()) {
				tooltip.remove(1);
				tooltip.add(1, Component.m_237113_(
						Component.m_237115_("item.discr.ability_name.montu_strike").getString()));
				tooltip.add(2,
						Component.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.montu_strike").getString()));
				tooltip.add(3, Component.m_237113_(Component.m_237115_("item.discr.ability_name.geological_survey").getString()));
				tooltip.add(4,
						Component.m_237113_(" " + Component.m_237115_("item.discr.ability_disc.geological_survey").getString()));
			}
		}
	}
}
