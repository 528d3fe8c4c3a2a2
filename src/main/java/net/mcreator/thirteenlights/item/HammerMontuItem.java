/*
 * A rare item built with m_41487_(1) whose only behaviour is on use. The overridden use method
 * first takes the default result from the superclass, then runs the hammer procedure.
 */
package net.mcreator.thirteenlights.item;

import net.mcreator.thirteenlights.procedures.HammerMontuPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HammerMontuItem extends Item {
	public HammerMontuItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the player's coordinates from m_20185_, m_20186_ and m_20189_ and the stack in
		// the used hand. Whatever the procedure does, the default result is what gets returned.
		HammerMontuPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
