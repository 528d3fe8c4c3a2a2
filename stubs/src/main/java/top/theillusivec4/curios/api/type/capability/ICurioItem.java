// Game stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurioItem {
	/**
	 * Only this hook, where Curios's interface has many more.
	 */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {}
}
