// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.nbt.*;
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.id = id; this.name = name; this.amount = amount; this.operation = operation; }
	public CompoundTag m_22219_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", name);
		tag.m_128347_("Amount", amount);
		tag.m_128405_("Operation", operation.ordinal());
		tag.m_128362_("UUID", id);
		return tag;
	}
	public static AttributeModifier m_22212_(CompoundTag tag) { return new AttributeModifier(tag.m_128342_("UUID"), tag.m_128461_("Name"), tag.m_128459_("Amount"), Operation.values()[tag.m_128451_("Operation")]); }
	public boolean equals(Object other) { return other instanceof AttributeModifier modifier && modifier.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	/**
	 * Only ADDITION here; the game also has MULTIPLY_BASE and MULTIPLY_TOTAL, whose ordinals fail
	 * on load.
	 */
	public enum Operation {
		ADDITION
	}
}
