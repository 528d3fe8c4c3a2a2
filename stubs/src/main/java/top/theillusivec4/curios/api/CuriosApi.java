// Game stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.capability.*;
public final class CuriosApi {
	/**
	 * Holds at most one worn stack per entity, unlike Curios, which keeps many slots.
	 */
	private static final Map<LivingEntity, Map.Entry<SlotContext, ItemStack>> EQUIPPED = new WeakHashMap<>();
	private static final CuriosApi HELPER = new CuriosApi();
	public static CuriosApi getCuriosHelper() { return HELPER; }
	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) { return Optional.ofNullable(EQUIPPED.get(entity)).map(Map.Entry::getValue).filter(stack -> stack.m_41720_() == item); }
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		if (EQUIPPED.containsKey(entity) || !stack.m_204117_(ItemTags.create(new ResourceLocation("curios", slot))))
			return false;
		EQUIPPED.put(entity, Map.entry(new SlotContext(slot, entity, 0), stack));
		return true;
	}
	public static void unequip(LivingEntity entity) {
		Map.Entry<SlotContext, ItemStack> worn = EQUIPPED.remove(entity);
		// The hook gets an empty stack as the new one.
		if (worn != null && worn.getValue().m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(worn.getKey(), ItemStack.f_41583_, worn.getValue());
	}
}
