// Example host: plays Forge's and the game's part in loading the mod and using its items, no more.
package net.mcreator.europesrestaurant;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.europesrestaurant.init.EuropesKitchenModBlocks;
import net.mcreator.europesrestaurant.init.EuropesKitchenModItems;
import net.mcreator.europesrestaurant.init.EuropesKitchenModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	/**
	 * Registry passed to the third RegisterEvent, after blocks and items. It is built over
	 * Registries.f_279569_.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * Set on the first call to load and never cleared, so every later call returns at once.
	 */
	private static boolean loaded;

	/**
	 * Constructs the mod as the loader does, then posts the register events: blocks, items, tabs.
	 * Once per JVM.
	 */
	public static synchronized void load() {
		// The flag is set before the mod is built, so a nested call on the same thread returns
		// early. If construction throws, later calls do not retry.
		if (loaded)
			return;
		loaded = true;
		// Building the mod hooks its DeferredRegisters to the mod bus. It must come before the
		// posts, or the events would find no listeners to fill.
		new EuropesKitchenMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
	}

	public static void main(String[] args) {
		load();
		// Each count includes only the entries whose RegistryObject is present, so it shows how
		// many entries the register events actually filled.
		System.out.println(registered(EuropesKitchenModBlocks.REGISTRY) + " blocks, " + registered(EuropesKitchenModItems.REGISTRY)
				+ " items, " + registered(EuropesKitchenModTabs.REGISTRY) + " tabs registered");
		// Calling get() works only after load has posted the tab event.
		CreativeModeTab tab = EuropesKitchenModTabs.EUROPESKITCHEN.get();
		System.out.println("tab " + EuropesKitchenModTabs.EUROPESKITCHEN.getId() + ", title " + tab.getDisplayName().getString()
				+ ", icon " + describe(tab.getIconItem()));
		List<ItemStack> entries = tab.buildContents();
		// Entries are numbered from 1 in the order buildContents returns them.
		for (int i = 0; i < entries.size(); i++)
			System.out.println((i + 1) + " " + ForgeRegistries.ITEMS.getKey(entries.get(i).getItem()));
		// Each argument is a path under the europes_kitchen namespace.
		for (String path : args)
			use(path);
	}

	/**
	 * Counts the present RegistryObjects among the register's entries. An empty register gives 0.
	 */
	private static long registered(DeferredRegister<?> register) {
		return register.getEntries().stream().filter(RegistryObject::isPresent).count();
	}

	/**
	 * Prints "empty" when m_41619_ is true. Otherwise it prints the count, a space and the
	 * registry key, for example "1 " followed by the key.
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	private static void use(String path) {
		Item item;
		// A path rejected with IllegalArgumentException is handled the same way as an id with no
		// item.
		try {
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("europes_kitchen", path));
		} catch (IllegalArgumentException notAnId) {
			item = null;
		}
		// A null lookup prints a message and skips the item.
		if (item == null) {
			System.out.println("no item europes_kitchen:" + path);
			return;
		}
		ItemStack stack = new ItemStack(item);
		FoodProperties food = item.getFoodProperties();
		// The food part appears only when getFoodProperties is non-null, and " meat" is added only
		// when isMeat is true.
		System.out.println(path + ": stack size " + item.getMaxStackSize() + ", rarity " + item.getRarity() + ", use "
				+ item.m_6164_(stack) + (food == null ? "" : ", food " + food.getNutrition() + "/" + food.getSaturationModifier()
						+ (food.isMeat() ? " meat" : "")));
		// The remainder is printed only when m_41470_ returns true.
		if (item.m_41470_())
			System.out.println("  crafting remainder " + describe(item.getCraftingRemainingItem(stack)));
		// Each call builds its own Level, so no state carries over from one argument to the next.
		Level level = new Level();
		List<Component> tooltip = new ArrayList<>();
		// m_7373_ appends lines to the list. The flag is an anonymous TooltipFlag with no members.
		item.m_7373_(stack, level, tooltip, new TooltipFlag() {
		});
		for (Component line : tooltip)
			System.out.println("  tooltip " + line.getString());
		// Items without food stop here, before the eating step.
		if (food == null)
			return;
		// The printed text reports 10 as this player's starting food level.
		Player player = new Player(10);
		// m_5922_ returns the stack left over, which is printed next to the player's food level,
		// non-empty inventory stacks and all dropped stacks.
		ItemStack left = item.m_5922_(stack, level, player);
		List<String> inventory = new ArrayList<>();
		for (ItemStack held : player.m_150109_().items)
			if (!held.m_41619_())
				inventory.add(describe(held));
		List<String> dropped = new ArrayList<>();
		for (ItemStack drop : player.getDropped())
			dropped.add(describe(drop));
		System.out.println("  eaten by a survival player at food level 10: left " + describe(left) + ", food level "
				+ player.getFoodLevel() + ", inventory " + inventory + ", dropped " + dropped);
	}
}
