/*
 * Checks the mod's registrations against the stub Minecraft and Forge classes: handle counts and
 * ids, creative tab order, crafting remainders, tooltips, eating and drinking, language keys, and
 * the ExampleHost command line. ExampleHost.load runs once before any test. Every test then reads
 * the same registered objects through the static RegistryObject fields of the init classes. The
 * eating tests use stub Players whose food level starts at 10, so each expected level is 10 plus
 * the nutrition added.
 */
package net.mcreator.europesrestaurant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.europesrestaurant.init.EuropesKitchenModBlocks;
import net.mcreator.europesrestaurant.init.EuropesKitchenModItems;
import net.mcreator.europesrestaurant.init.EuropesKitchenModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EuropesKitchenModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Collects public fields, inherited ones included, whose declared type is exactly
	 * RegistryObject, and reads each with get(null); that call only works for static fields, and
	 * any non-static one makes it throw NullPointerException.
	 */
	private static List<RegistryObject<?>> handles(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> handles = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				handles.add((RegistryObject<?>) field.get(null));
		return handles;
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	/**
	 * Asks the item for its hover text using a fresh one-item stack, a new stub Level and a null
	 * flag, then turns each line into its string; the stub Component returns a translation key
	 * unchanged.
	 */
	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), new Level(), lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Reads a classpath resource as UTF-8; when the resource is missing, in is null and
	 * readAllBytes throws NullPointerException instead of producing a failed assertion.
	 */
	private static String resource(String name) throws IOException {
		try (InputStream in = EuropesKitchenModTest.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingResolvesEveryHandle() throws IllegalAccessException {
		// Adding or removing a RegistryObject field changes these counts, so they must be updated
		// to match.
		assertEquals(5, handles(EuropesKitchenModBlocks.class).size());
		assertEquals(161, handles(EuropesKitchenModItems.class).size());
		assertEquals(1, handles(EuropesKitchenModTabs.class).size());
		for (Class<?> holder : List.of(EuropesKitchenModBlocks.class, EuropesKitchenModItems.class, EuropesKitchenModTabs.class))
			for (RegistryObject<?> handle : handles(holder))
				assertNotNull(handle.get(), handle.getId().toString());
		// A handle and a registry lookup by its id must give the very same instance.
		assertSame(EuropesKitchenModItems.KNIFE.get(), ForgeRegistries.ITEMS.getValue(EuropesKitchenModItems.KNIFE.getId()));
		assertSame(EuropesKitchenModBlocks.CHEESE_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(EuropesKitchenModBlocks.CHEESE_BLOCK.getId()));
	}

	@Test
	void blockItemsTakeTheirBlocksIds() {
		List<RegistryObject<Block>> blocks = List.of(EuropesKitchenModBlocks.CHEESE_BLOCK, EuropesKitchenModBlocks.TOMATO_CROP_0,
				EuropesKitchenModBlocks.TOMATP_CROP_1, EuropesKitchenModBlocks.TOMATO_CROP_2, EuropesKitchenModBlocks.TOMATO_CROP_3);
		List<RegistryObject<Item>> items = List.of(EuropesKitchenModItems.CHEESE_BLOCK, EuropesKitchenModItems.TOMATO_CROP_0,
				EuropesKitchenModItems.TOMATP_CROP_1, EuropesKitchenModItems.TOMATO_CROP_2, EuropesKitchenModItems.TOMATO_CROP_3);
		// The two lists pair up by index: each block item must share its block's id and be the
		// same object that its block's m_5456_ returns.
		for (int i = 0; i < blocks.size(); i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(items.get(i).get(), blocks.get(i).get().m_5456_());
		}
		// The path is checked literally as tomatp_crop_1, so the registered id must keep that
		// exact spelling.
		assertEquals("europes_kitchen:tomatp_crop_1", EuropesKitchenModItems.TOMATP_CROP_1.getId().toString());
	}

	@Test
	void creativeTabListsEntriesInWrittenOrder() {
		CreativeModeTab tab = EuropesKitchenModTabs.EUROPESKITCHEN.get();
		List<ItemStack> entries = tab.buildContents();
		// The tab has 157 entries against 161 item handles, so not every item appears in it; the
		// indices below pin the written order.
		assertEquals(157, entries.size());
		assertEquals("europes_kitchen:knife", id(entries.get(0).getItem()));
		assertEquals("europes_kitchen:cheese", id(entries.get(3).getItem()));
		// Index 4 is the cheese block's own item, coming right after the cheese item at index 3.
		assertSame(EuropesKitchenModBlocks.CHEESE_BLOCK.get().m_5456_(), entries.get(4).getItem());
		assertEquals("europes_kitchen:kapsalon", id(entries.get(155).getItem()));
		assertEquals("europes_kitchen:gelato", id(entries.get(156).getItem()));
		assertSame(EuropesKitchenModItems.MAP_OF_EUROPES_KITCHEN.get(), tab.getIconItem().getItem());
		// The stub Component returns the translation key as is, so the display name is compared as
		// the raw key.
		assertEquals("item_group.europes_kitchen.europeskitchen", tab.getDisplayName().getString());
	}

	@Test
	void craftingLeavesRemainders() {
		for (RegistryObject<Item> mix : List.of(EuropesKitchenModItems.BELGIAN_WAFFLE_MIX, EuropesKitchenModItems.BRATWURST_MIX,
				EuropesKitchenModItems.MICIMIC, EuropesKitchenModItems.MIX_OF_WEISE_WURST, EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN_FILLING,
				EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN_PASTRY_DOUGH, EuropesKitchenModItems.PANNENKOEKDOUGH,
				EuropesKitchenModItems.PRETZELS_DOUGH, EuropesKitchenModItems.RAW_GROMPEREKICHELCHER, EuropesKitchenModItems.RAW_PLACINTE)) {
			// Each of these ten items must report a crafting remainder, and that remainder must be
			// Items.f_42399_; the id names any failure.
			assertTrue(mix.get().m_41470_(), mix.getId().toString());
			assertSame(Items.f_42399_, mix.get().getCraftingRemainingItem(new ItemStack(mix.get())).getItem(), mix.getId().toString());
		}
		Item frikandel = EuropesKitchenModItems.FRIKANDEL.get();
		assertSame(frikandel, frikandel.getCraftingRemainingItem(new ItemStack(frikandel)).getItem());
		Item oil = EuropesKitchenModItems.FRYINGOIL.get();
		assertSame(Items.f_42590_, oil.getCraftingRemainingItem(new ItemStack(oil)).getItem());
		Item pizza = EuropesKitchenModItems.BAKED_PIZZA.get();
		assertFalse(pizza.m_41470_());
		// An item with no remainder gives back an empty stack, not null.
		assertTrue(pizza.getCraftingRemainingItem(new ItemStack(pizza)).m_41619_());
	}

	@Test
	void tooltipsShowTheirLines() {
		assertEquals(List.of("Dark blue = in the mod", "Orange = going to add soon", "Dark red = not in the mod",
				"Dark Green = African kitchen", "Red = Asian kitchen"), tooltip(EuropesKitchenModItems.MAP_OF_EUROPES_KITCHEN));
		assertEquals(List.of("A dutch fried snack"), tooltip(EuropesKitchenModItems.FRIKANDEL));
		assertEquals(List.of("WARNING: DON\"T DRINK IT!!"), tooltip(EuropesKitchenModItems.FRYINGOIL));
	}

	@Test
	void eatingFeedsThePlayerAndUsesUpFood() {
		// Food starts at 10; tosti adds 3 to reach 13, then stamppot adds 6 to reach 19.
		Player player = new Player(10);
		ItemStack tosti = new ItemStack(EuropesKitchenModItems.TOSTI.get());
		assertTrue(EuropesKitchenModItems.TOSTI.get().m_5922_(tosti, new Level(), player).m_41619_());
		assertEquals(13, player.getFoodLevel());
		ItemStack stamppot = new ItemStack(EuropesKitchenModItems.STAMPPOT.get());
		assertTrue(EuropesKitchenModItems.STAMPPOT.get().m_5922_(stamppot, new Level(), player).m_41619_());
		assertEquals(19, player.getFoodLevel());
		ItemStack knife = new ItemStack(EuropesKitchenModItems.KNIFE.get());
		// A knife is not food, so finishing its use hands back the same stack, still one knife,
		// and the food level stays at 19.
		assertSame(knife, EuropesKitchenModItems.KNIFE.get().m_5922_(knife, new Level(), player));
		assertEquals(1, knife.getCount());
		assertEquals(19, player.getFoodLevel());
	}

	@Test
	void drinkingFryingOilGivesBackTheBottle() {
		Item oil = EuropesKitchenModItems.FRYINGOIL.get();
		Player last = new Player(10);
		// Using up the only oil turns the stack into Items.f_42590_, and 10 plus nutrition 1 gives
		// 11.
		ItemStack returned = oil.m_5922_(new ItemStack(oil), new Level(), last);
		assertSame(Items.f_42590_, returned.getItem());
		assertEquals(11, last.getFoodLevel());

		Player moreLeft = new Player(10);
		// With two oils, one stays in hand, so Items.f_42590_ must go into the inventory instead
		// and lands in the empty slot 0.
		assertEquals(1, oil.m_5922_(new ItemStack(oil, 2), new Level(), moreLeft).getCount());
		assertSame(Items.f_42590_, moreLeft.m_150109_().items.get(0).getItem());
		assertTrue(moreLeft.getDropped().isEmpty());

		Player full = new Player(10);
		// All 36 stub slots hold knives, so m_36054_ finds no room and the Items.f_42590_ is
		// dropped instead.
		full.m_150109_().items.replaceAll(slot -> new ItemStack(EuropesKitchenModItems.KNIFE.get()));
		oil.m_5922_(new ItemStack(oil, 2), new Level(), full);
		assertEquals(1, full.getDropped().size());
		assertSame(Items.f_42590_, full.getDropped().get(0).getItem());

		Player creative = new Player(10);
		// With f_35937_ set, the player is creative: the stack comes back untouched at count one,
		// and nothing is added to the inventory or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = oil.m_5922_(new ItemStack(oil), new Level(), creative);
		assertSame(oil, kept.getItem());
		assertEquals(1, kept.getCount());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.getDropped().isEmpty());
	}

	@Test
	void resourcesNameTheModAndEveryEntry() throws IOException {
		Set<String> keys = new HashSet<>();
		// Collects every quoted string that is followed by a colon; in well-formed JSON these are
		// the keys, because values are followed by a comma or a brace.
		Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(resource("/assets/europes_kitchen/lang/en_us.json"));
		while (key.find())
			keys.add(key.group(1));
		assertTrue(keys.contains("item_group.europes_kitchen.europeskitchen"));
		// Every item needs a key such as item.europes_kitchen.knife, and every block needs its
		// block.europes_kitchen key as well.
		for (RegistryObject<?> item : EuropesKitchenModItems.REGISTRY.getEntries())
			assertTrue(keys.contains("item.europes_kitchen." + item.getId().m_135815_()), item.getId().toString());
		for (RegistryObject<?> block : EuropesKitchenModBlocks.REGISTRY.getEntries())
			assertTrue(keys.contains("block.europes_kitchen." + block.getId().m_135815_()), block.getId().toString());
		// Only the first modId in mods.toml is read, and it must equal the @Mod value on
		// EuropesKitchenMod.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(EuropesKitchenMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	@Test
	void exampleHostGoesOnPastAPathNoIdCanHold() {
		// System.out is replaced with a buffer so main's output can be captured, and the finally
		// block restores it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			// Tosti has an uppercase T, which the ResourceLocation check rejects, so main must
			// report it and still go on to handle tosti.
			ExampleHost.main(new String[] { "Tosti", "tosti" });
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		assertTrue(lines.contains("no item europes_kitchen:Tosti"));
		assertTrue(lines.contains("tosti: stack size 64, rarity COMMON, use EAT, food 3/0.3"));
	}
}
