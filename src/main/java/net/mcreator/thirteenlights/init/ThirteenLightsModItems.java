/*
 * Fills the deferred item register for the "thirteen_lights" namespace with standalone items, two
 * mask helmets taken from nested Helmet classes, and a block item for the ore. Fields are filled
 * during static initialisation in declaration order, and each constructor reference is held as a
 * supplier until the register fires. The tab code reads these fields to fill creative tabs.
 */
package net.mcreator.thirteenlights.init;

import net.mcreator.thirteenlights.item.AuritechIngotItem;
import net.mcreator.thirteenlights.item.AuritekhNuggetItem;
import net.mcreator.thirteenlights.item.HammerMontuItem;
import net.mcreator.thirteenlights.item.IconItem;
import net.mcreator.thirteenlights.item.InterworldlyMaskItem;
import net.mcreator.thirteenlights.item.JDHMaskItem;
import net.mcreator.thirteenlights.item.MontuGlovesItem;
import net.mcreator.thirteenlights.item.RawAuritechItem;
import net.mcreator.thirteenlights.item.StaffOfJodahItem;
import net.mcreator.thirteenlights.item.TravelersSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirteenLightsModItems {
	/**
	 * Must stay the first field, because every field below calls REGISTRY during static
	 * initialisation and moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thirteen_lights");
	public static final RegistryObject<Item> TRAVELERS_SWORD = REGISTRY.register("travelers_sword", TravelersSwordItem::new);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> STAFF_OF_JODAH = REGISTRY.register("staff_of_jodah", StaffOfJodahItem::new);
	public static final RegistryObject<Item> INTERWORLDLY_MASK_HELMET = REGISTRY.register("interworldly_mask_helmet", InterworldlyMaskItem.Helmet::new);
	public static final RegistryObject<Item> JDH_MASK_HELMET = REGISTRY.register("jdh_mask_helmet", JDHMaskItem.Helmet::new);
	public static final RegistryObject<Item> MONTU_GLOVES = REGISTRY.register("montu_gloves", MontuGlovesItem::new);
	public static final RegistryObject<Item> HAMMER_MONTU = REGISTRY.register("hammer_montu", HammerMontuItem::new);
	/**
	 * Reading ThirteenLightsModBlocks here loads that class first, so the block's RegistryObject
	 * already exists even though the block itself is not created yet.
	 */
	public static final RegistryObject<Item> AURITEKH_ORE = block(ThirteenLightsModBlocks.AURITEKH_ORE);
	public static final RegistryObject<Item> RAW_AURITECH = REGISTRY.register("raw_auritech", RawAuritechItem::new);
	public static final RegistryObject<Item> AURITECH_INGOT = REGISTRY.register("auritech_ingot", AuritechIngotItem::new);
	public static final RegistryObject<Item> AURITEKH_NUGGET = REGISTRY.register("auritekh_nugget", AuritekhNuggetItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Registers under the block id's path, so thirteen_lights:auritekh_ore yields an item also
		// named auritekh_ore. block.get() sits inside the supplier because the block is only
		// available after the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
