// Game stand-in.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
/**
 * Has no tooltip flags, unlike Forge's event, which also carries them.
 */
public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack itemStack;
	private final List<Component> toolTip;
	public ItemTooltipEvent(ItemStack itemStack, Player player, List<Component> toolTip) { super(player); this.itemStack = itemStack; this.toolTip = toolTip; }
	public ItemStack getItemStack() { return itemStack; }
	public List<Component> getToolTip() { return toolTip; }
}
