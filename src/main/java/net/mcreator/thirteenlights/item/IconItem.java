/*
 * Item shown as the mod tab's icon, built with stack argument 0.
 */
package net.mcreator.thirteenlights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
