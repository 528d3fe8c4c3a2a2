/*
 * Plain item with a stack limit of 64 and common rarity only.
 */
package net.mcreator.thirteenlights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAuritechItem extends Item {
	public RawAuritechItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
