// Game stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.*;
public class InventoryMenu {
	/**
	 * Four empty stacks in a fixed-size list, not the game's crafting container.
	 */
	private final List<ItemStack> craftSlots = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	public List<ItemStack> m_39730_() { return craftSlots; }
}
