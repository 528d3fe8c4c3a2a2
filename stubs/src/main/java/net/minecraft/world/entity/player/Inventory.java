// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.f_41583_);
		return Arrays.asList(slots);
	}
	/**
	 * A max of 0 removes nothing here rather than counting matches as the game does.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_, craftSlots))
			for (ItemStack stack : compartment)
				if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
				}
		return removed;
	}
}
