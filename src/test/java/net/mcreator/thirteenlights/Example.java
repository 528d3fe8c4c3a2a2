/*
 * Runs the same loader the tests use. Each of the item, block, mob effect and feature registries
 * prints its whole key set on one line, in that order. After them comes one line per tab: its
 * key's location, then its stacks' names.
 */
package net.mcreator.thirteenlights;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** Loads the mod as the game does, then prints what it registered and each creative tab. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES))
			System.out.println(registry.getKeys());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println(tab.m_135782_() + ": " + items.stream().map(stack -> stack.m_41786_().getString()).toList()));
	}
}
