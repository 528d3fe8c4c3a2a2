/*
 * A rare item built with m_41487_(1), with no behaviour of its own.
 */
package net.mcreator.thirteenlights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffOfJodahItem extends Item {
	public StaffOfJodahItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
