/*
 * Loads the mod once and checks its behaviour through plain player and level objects. It covers
 * registrations and creative tab contents, the smelt counter behind Montu's blessing with its sync
 * and save, glove repairs, and hammer mining with its cooldown. It also covers mask and sword
 * effects, ore generation and tooltips. Each helper call builds a new ServerPlayer in a new
 * overworld Level, so blocks, entities and effects never carry over between tests. Only the
 * registries, Minecraft's client player field and the static Screen key flags are shared.
 */
package net.mcreator.thirteenlights;

import static net.mcreator.thirteenlights.init.ThirteenLightsModItems.*;
import static net.mcreator.thirteenlights.init.ThirteenLightsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thirteenlights.init.*;
import net.mcreator.thirteenlights.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class ThirteenLightsModTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every helper below relies on the registries and tab contents
		// it fills.
		ModLoader.load();
	}

	static ServerPlayer player() {
		// The level's boolean is false here; the tests pass true where they build a client player.
		return new ServerPlayer(new Level(Level.f_46428_, false));
	}

	static ThirteenLightsModVariables.PlayerVariables variables(Player player) {
		// Gives null when the capability is missing, so a failed attach surfaces as a
		// NullPointerException in the asserts.
		return player.getCapability(ThirteenLightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void bless(Player player) {
		// 1000000000 ticks at amplifier 0 outlasts every tick loop here, so the blessing ends only
		// when removed.
		player.m_7292_(new MobEffectInstance(MONTUS_BLESSING.get(), 1000000000, 0, true, true));
	}

	static void tick(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(Level level, Block block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Block ore() {
		return ThirteenLightsModBlocks.AURITEKH_ORE.get();
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps this mod's namespace and returns paths in the order getKeys gives, which the
		// asserts compare exactly.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("thirteen_lights")).map(ResourceLocation::m_135815_).toList();
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// List equality is ordered, so this also pins the registration order.
		assertEquals(List.of("travelers_sword", "icon", "staff_of_jodah", "interworldly_mask_helmet", "jdh_mask_helmet", "montu_gloves", "hammer_montu", "auritekh_ore", "raw_auritech", "auritech_ingot",
				"auritekh_nugget"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("auritekh_ore"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("montus_blessing", "fading_spark"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, MobEffectCategory.HARMFUL), List.of(MONTUS_BLESSING.get().m_19483_(), FADING_SPARK.get().m_19483_()));
		assertEquals(List.of("auritekh_ore_spawn"), ids(ForgeRegistries.FEATURES));
		assertEquals(1200, new Level(Level.f_46428_, false).m_46469_().m_46215_(ThirteenLightsModGameRules.BLESSINGCOST));
		CreativeModeTab tab = ThirteenLightsModTabs.THIRTEEN_LIGHTS.get();
		assertEquals(List.of("Thirteen Lights", ICON.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		// Only five items go in the mod's own tab; icon is what m_40787_ returns and
		// jdh_mask_helmet is in none of the checked tabs.
		assertEquals(List.of("travelers_sword", "staff_of_jodah", "interworldly_mask_helmet", "montu_gloves", "hammer_montu"),
				tab(ResourceKey.m_135785_(Registries.f_279569_, ThirteenLightsModTabs.THIRTEEN_LIGHTS.getId())));
		// The ore's item goes in one vanilla tab, and the raw item, ingot and nugget go in
		// another.
		assertEquals(List.of("auritekh_ore"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("raw_auritech", "auritech_ingot", "auritekh_nugget"), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void smeltsBlessAtTheGameRulesCostAndTheCountIsSyncedAndSaved() {
		var player = player();
		var client = new Player(new Level(Level.f_46428_, true));
		// Placing the client player in f_91074_ makes the sync handler write into it.
		Minecraft.m_91087_().f_91074_ = client;
		// Lowers the cost to 3 smelts so the loop reaches a blessing.
		player.m_9236_().m_46469_().m_46170_(ThirteenLightsModGameRules.BLESSINGCOST).set(3);
		for (int smelts = 1; smelts <= 3; smelts++) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player));
			tick(player, 1);
			// Trace: smelts 1 and 2 leave counts 1.0 and 2.0 with no effect. Smelt 3 reaches the
			// cost, so the count resets to 0 and the blessing is given, on the server and on the
			// synced client.
			double count = smelts < 3 ? smelts : 0;
			assertEquals(List.of(count, count, smelts == 3), List.of(variables(player).montus_blessing, variables(client).montus_blessing, player.m_21023_(MONTUS_BLESSING.get())));
			var rejoined = player();
			// Round-trips the capabilities into a new player, so the saved count is checked after
			// every smelt.
			rejoined.deserializeCaps(player.serializeCaps());
			assertEquals(count, variables(rejoined).montus_blessing);
		}
		assertEquals("Montu has blessed you", player.actionBarMessage.getString());
		tick(player, 1);
		// One tick after the blessing there are two effects, each of 10 ticks.
		assertEquals(List.of(10, 10), List.of(player.m_21124_(MobEffects.f_19596_).m_19557_(), player.m_21124_(MobEffects.f_19598_).m_19557_()));
		player.m_21195_(MONTUS_BLESSING.get());
		// With the blessing gone, ten ticks let both 10-tick effects expire, and none are given
		// again.
		tick(player, 10);
		assertEquals(Arrays.asList(null, null), Arrays.asList(player.m_21124_(MobEffects.f_19596_), player.m_21124_(MobEffects.f_19598_)));
	}

	static ServerPlayer worker(boolean gloves, boolean blessed) {
		var player = player();
		// The tool's m_41773_ value starts at 25; the off hand holds 3 nuggets to pay for repairs.
		var tool = new ItemStack(new Item(new Item.Properties().m_41503_(250)));
		tool.m_41721_(25);
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AURITEKH_NUGGET.get(), 3));
		if (gloves)
			assertTrue(CuriosApi.equip(player, "hands", new ItemStack(MONTU_GLOVES.get())));
		if (blessed)
			bless(player);
		return player;
	}

	static List<Object> repairState(Player player) {
		// Returns main-hand damage, off-hand nugget count and the repair counter.
		return List.of(player.m_21205_().m_41773_(), player.m_21206_().m_41613_(), variables(player).repair);
	}

	@Test
	void wornGlovesRepairTheHeldItemWithANuggetEvery200TicksWhenBlessed() {
		var blessed = worker(true, true);
		var unblessed = worker(true, false);
		var bare = worker(false, true);
		// Trace: after 199 ticks the counter is 199.0 and nothing is repaired. The 200th tick
		// takes a nugget (3 to 2), lowers damage by 10 (25 to 15) and resets the counter to 0.0.
		tick(blessed, 199);
		assertEquals(List.of(25, 3, 199.0), repairState(blessed));
		tick(blessed, 1);
		assertEquals(List.of(15, 2, 0.0), repairState(blessed));
		// Without the blessing the counter never moves, and the action bar says why.
		tick(unblessed, 200);
		assertEquals(List.of(25, 3, 0.0), repairState(unblessed));
		assertEquals("Needs Montu's blessing", unblessed.actionBarMessage.getString());
		// Blessed but gloveless, nothing counts or repairs.
		tick(bare, 5);
		assertEquals(List.of(25, 3, 0.0), repairState(bare));
	}

	@Test
	void onlyTheGlovesGoInTheHandsSlotAndTakingThemOffGivesHasteOnTheServer() {
		var player = player();
		var client = new Player(new Level(Level.f_46428_, true));
		assertFalse(CuriosApi.equip(player, "hands", new ItemStack(RAW_AURITECH.get())));
		// Equips and removes the gloves on a server and a client player; only the server one gets
		// the 10-tick effect.
		for (Player wearer : List.of(player, client)) {
			assertTrue(CuriosApi.equip(wearer, "hands", new ItemStack(MONTU_GLOVES.get())));
			CuriosApi.unequip(wearer);
		}
		assertEquals(10, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertNull(client.m_21124_(MobEffects.f_19598_));
	}

	// Three inside the hammer's reach from (0.5, 64, 0.5), three just outside.
	static final int[][] ORES = {{3, 50, -2}, {-8, 39, 7}, {7, 63, 0}, {8, 50, 0}, {0, 38, 0}, {0, 64, 0}};

	/**
	 * Stands at (0.5, 64, 0.5), places the ores and a non-ore block at (0, 60, 0), then uses the
	 * hammer once.
	 */
	static ServerPlayer miner(boolean sneaking, boolean blessed) {
		var player = player();
		player.m_6034_(0.5, 64, 0.5);
		player.m_20260_(sneaking);
		if (blessed)
			bless(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HAMMER_MONTU.get()));
		for (int[] ore : ORES)
			set(player.m_9236_(), ore(), ore[0], ore[1], ore[2]);
		set(player.m_9236_(), Blocks.f_50069_, 0, 60, 0);
		player.useItem(InteractionHand.MAIN_HAND);
		return player;
	}

	static String mined(ServerPlayer player) {
		var mined = new StringBuilder();
		for (int[] ore : ORES)
			mined.append(block(player.m_9236_(), ore[0], ore[1], ore[2]) == Blocks.f_50016_ ? 'x' : 'o');
		// Builds, for example, xxxooo true null. There is one x per ORES entry that is now air and
		// o otherwise, then whether the hammer is on cooldown, then the action-bar text or null.
		return mined + " " + player.m_36335_().m_41519_(HAMMER_MONTU.get()) + " " + (player.actionBarMessage == null ? null : player.actionBarMessage.getString());
	}

	@Test
	void sneakingBlessedHammerMinesTheOresBelowOncePerCooldown() {
		var player = miner(true, true);
		assertEquals("xxxooo true null", mined(player));
		assertEquals(Blocks.f_50069_, block(player.m_9236_(), 0, 60, 0));
		// Each mined ore drops one raw item at its own x and z but at the player's y of 64. Both
		// sides are sorted, so drop order does not matter.
		assertEquals(Arrays.stream(ORES, 0, 3).map(ore -> new BlockPos(ore[0], 64, ore[2]) + " " + RAW_AURITECH.get()).sorted().toList(),
				player.m_9236_().entities.stream().map(drop -> BlockPos.m_274561_(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()) + " " + ((ItemEntity) drop).m_32055_().m_41720_()).sorted().toList());
		set(player.m_9236_(), ore(), 3, 50, -2);
		// Trace: with the first ore put back, 1199 ticks are not enough and a use mines nothing
		// (oxxooo). One more tick ends the cooldown, and the next use mines it.
		tick(player, 1199);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("oxxooo true null", mined(player));
		tick(player, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals("xxxooo true null", mined(player));
		// Not sneaking: nothing is mined, with no cooldown and no message. Unblessed: nothing is
		// mined and there is no cooldown, but the message shows.
		assertEquals("oooooo false null", mined(miner(false, true)));
		assertEquals("oooooo false Needs Montu's blessing", mined(miner(true, false)));
	}

	static List<String> modifiers(ItemStack stack) {
		// Reads the stack's AttributeModifiers list of compound tags (type 10) as name, slot and
		// amount.
		return stack.m_41784_().m_128437_("AttributeModifiers", 10).stream().map(tag -> (CompoundTag) tag)
				.map(tag -> tag.m_128461_("AttributeName") + " " + tag.m_128461_("Slot") + " " + tag.m_128459_("Amount")).toList();
	}

	@Test
	void aMaskOnTheHeadGivesNightVisionHealthAndArmor() {
		for (Item item : List.of(INTERWORLDLY_MASK_HELMET.get(), JDH_MASK_HELMET.get(), RAW_AURITECH.get())) {
			var player = player();
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
			tick(player, 3);
			boolean mask = item != RAW_AURITECH.get();
			// A mask gives a 600-tick effect within 3 ticks, plus +10 max health and +6 armor for
			// the head slot. The raw item gives neither.
			assertEquals(mask ? 600 : null, Optional.ofNullable(player.m_21124_(MobEffects.f_19611_)).map(MobEffectInstance::m_19557_).orElse(null));
			assertEquals(mask ? List.of("minecraft:generic.max_health head 10.0", "minecraft:generic.armor head 6.0") : List.of(), modifiers(player.m_6844_(EquipmentSlot.HEAD)));
		}
	}

	@Test
	void theSwordInHandGetsItsModifiersOnceStopsFallsAndDashesOnUse() {
		var player = player();
		var pocket = player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TRAVELERS_SWORD.get()));
		// Slot 5 holds a sword that ticks without being selected.
		pocket.m_150109_().f_35974_.set(5, new ItemStack(TRAVELERS_SWORD.get()));
		player.f_19789_ = pocket.f_19789_ = 12;
		tick(player, 3);
		tick(pocket, 1);
		assertEquals(List.of("forge:step_height_addition mainhand 0.5", "minecraft:generic.attack_damage mainhand 9.0", "minecraft:generic.movement_speed mainhand 0.05"), modifiers(player.m_21205_()));
		assertEquals(List.of(0f, 12f), List.of(player.f_19789_, pocket.f_19789_));
		player.useItem(InteractionHand.MAIN_HAND);
		var motion = player.m_20184_();
		// Adding 0 turns -0.0 into 0.0, which Double equality would otherwise treat as different.
		// The dash leaves 1.2 along z only.
		assertEquals(List.of(0.0, 0.0, 1.2), List.of(motion.f_82479_ + 0, motion.f_82480_ + 0, motion.f_82481_));
	}

	@Test
	void oreGeneratesInStoneInTheOverworldOnly() {
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			var level = new Level(dimension, false);
			// Stone fills the even x columns -4 to 4 for y 36 to 44 and z -4 to 4; the odd columns
			// stay empty.
			for (int x = -4; x <= 4; x += 2)
				for (int y = 36; y <= 44; y++)
					for (int z = -4; z <= 4; z++)
						set(level, Blocks.f_50069_, x, y, z);
			boolean overworld = dimension == Level.f_46428_;
			// The fixed seed 7 makes placement repeatable; it must succeed only in the overworld.
			assertEquals(overworld, Feature.placeConfigured(new ResourceLocation("thirteen_lights:auritekh_ore"), level, RandomSource.m_216335_(7), new BlockPos(0, 40, 0)));
			int ores = 0;
			// i / 81 - 4 is x, i / 9 % 9 + 36 is y and i % 9 - 4 is z, so i = 81 gives (-3, 36,
			// -4). Ore in a stone column adds 1 and elsewhere 1000, so 0 < ores < 1000 means some
			// ore was placed, all of it in stone.
			for (int i = 0; i < 729; i++)
				if (block(level, i / 81 - 4, i / 9 % 9 + 36, i % 9 - 4) == ore())
					ores += i / 81 % 2 == 0 ? 1 : 1000;
			assertTrue(overworld ? ores > 0 && ores < 1000 : ores == 0);
		}
	}

	static final String SHIFT = "Hold [Shift] for abilities", CTRL = "Hold [Ctrl] for worlds", MASK = "Interworldly Mask";
	static final List<String> WORLDS = List.of("Accessible worlds:", "§7 owerworld", "§7 nether", "§7 end");

	static List<String> tooltip(RegistryObject<Item> item, boolean shift, boolean ctrl) {
		// The flags are static and shared, so each call sets both before building the tooltip.
		Screen.shiftDown = shift;
		Screen.controlDown = ctrl;
		return new ItemStack(item.get()).m_41651_(null).stream().map(Component::getString).toList();
	}

	// A line, a list of lines, or an ability's two lines from the lang file.
	static List<String> lines(Object... parts) {
		var lines = new ArrayList<String>();
		for (Object part : parts)
			if (part instanceof List<?> list)
				list.forEach(line -> lines.add((String) line));
			else if (Component.LANGUAGE.containsKey("item.discr.ability_name." + part))
				lines.addAll(List.of(Component.m_237115_("item.discr.ability_name." + part).getString(), " " + Component.m_237115_("item.discr.ability_disc." + part).getString()));
			else
				lines.add((String) part);
		return lines;
	}

	@Test
	void tooltipsShowAbilitiesWithShiftAndTheMasksWorldsWithCtrl() {
		assertEquals(List.of("Traveler's Sword", SHIFT), tooltip(TRAVELERS_SWORD, false, false));
		// Shift swaps the hint for two abilities (four lines) and a trailing " " line.
		assertEquals(lines("Traveler's Sword", "wind_of_wanderings", "long_stride", " "), tooltip(TRAVELERS_SWORD, true, false));
		assertEquals(List.of(MASK, SHIFT, CTRL), tooltip(INTERWORLDLY_MASK_HELMET, false, false));
		// For the mask, Shift swaps only the Shift hint for abilities, and Ctrl swaps only the
		// Ctrl hint for the world list.
		assertEquals(lines(MASK, "interdimensional_travel", "walkers_Instinct", "blood_of_the_first_mother", CTRL), tooltip(INTERWORLDLY_MASK_HELMET, true, false));
		assertEquals(lines(MASK, SHIFT, WORLDS), tooltip(INTERWORLDLY_MASK_HELMET, false, true));
		assertEquals(List.of("Raw Auritech"), tooltip(RAW_AURITECH, true, true));
	}

	@Test
	void theMaskWithShiftAndCtrlShowsAbilitiesAndWorldsAndNoGuide() {
		assertEquals(lines(MASK, "interdimensional_travel", "walkers_Instinct", "blood_of_the_first_mother", WORLDS), tooltip(INTERWORLDLY_MASK_HELMET, true, true));
	}
}
