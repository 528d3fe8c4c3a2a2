// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	/**
	 * Empty stacks give null here; the game returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }
	public boolean m_41768_() { return item != null && item.maxDamage > 0 && m_41773_() > 0; }
	/**
	 * Random and player are ignored here; the game uses them for Unbreaking and advancement
	 * triggers.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item == null || item.maxDamage <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= item.maxDamage;
	}
	public boolean m_204117_(TagKey<Item> tag) { return item != null && tag.contains(ForgeRegistries.ITEMS.getKey(item)); }
	public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
		if (!m_41784_().m_128425_("AttributeModifiers", 9))
			tag.m_128365_("AttributeModifiers", new ListTag());
		CompoundTag entry = modifier.m_22219_();
		entry.m_128359_("AttributeName", attribute.id());
		entry.m_128359_("Slot", slot.m_20751_());
		tag.m_128437_("AttributeModifiers", 10).add(entry);
	}
	public Component m_41786_() { return Component.m_237115_(item.m_5524_()); }
	/**
	 * Only the name starts the list; the game also adds lore and enchantments.
	 */
	public List<Component> m_41651_(Player player) {
		List<Component> lines = new ArrayList<>(List.of(m_41786_()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}
}
