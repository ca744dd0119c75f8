/*
 * Registers one creative-menu tab in the europes_kitchen namespace and fills it with the mod's
 * items. Nothing runs when the class loads. The supplier builds the tab only when the register
 * creates it, and the icon and contents lambdas run only when they are called later. Every entry
 * and the icon call get() on an EuropesKitchenModItems or EuropesKitchenModBlocks object, so those
 * registers must already be registered by then. Items are added one call at a time, and the order
 * of the calls is the order in which they appear in the tab.
 */
package net.mcreator.europesrestaurant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EuropesKitchenModTabs {
    /**
     * Uses the same namespace literal as the block register, so the tab id becomes
     * europes_kitchen:europeskitchen. The DeferredRegister type argument fixes that this register
     * holds CreativeModeTab values, and it holds nothing until REGISTRY is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "europes_kitchen");
    /**
     * The chain in this supplier runs once, when the register creates the tab. It sets a Component
     * built from the item_group key string, then the icon supplier, then the contents lambda. The
     * final m_257652_ call after the last entry turns the builder into the CreativeModeTab that is
     * returned.
     */
    public static final RegistryObject<CreativeModeTab> EUROPESKITCHEN = REGISTRY.register("europeskitchen",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.europes_kitchen.europeskitchen")).m_257737_(() -> new ItemStack((ItemLike) EuropesKitchenModItems.MAP_OF_EUROPES_KITCHEN.get())).m_257501_((parameters, tabData) -> {
                // Each call adds one item, and the tab shows them in the order of these calls, so
                // to move an item in the menu, move its line. The cast gives the argument the
                // ItemLike type that m_246326_ takes here.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.KNIFE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PIECE_OF_BREAD.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BREADCRUMS.get());
                // Cheese sits just before the cheese block line, so the item and its block appear
                // side by side in the menu.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHEESE.get());
                // This is the only entry taken from the block register rather than
                // EuropesKitchenModItems. It passes the value returned by m_5456_() instead of the
                // block itself. The block register therefore has to have run before this list is
                // built, not just the item register.
                tabData.m_246326_(EuropesKitchenModBlocks.CHEESE_BLOCK.get().m_5456_());
                // Raw and finished forms of a dish usually sit on neighbouring lines, here with
                // the raw form first. The list is neither alphabetical nor grouped by kind.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_TOSTI.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.TOSTI.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOILING_PAN.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.STAMPPOT.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.POTATO_TAMPER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MASHED_POTATO.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.SMALL_PORTION_OF_CARROT.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PANNENKOEKEN.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRYING_PAN.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PANNENKOEKDOUGH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.COPPER_FRYING_PAN.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.HEAD_COPPER_FRYING_PAN.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FIRE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRIKANDEL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRYINGOIL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_FRIKANDEL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRYING_BASKET.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.KROKET.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_KROKET.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.WATERZOOI.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_BOULETS_LIEGEOIS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOULETS_LIEGEOIS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.STOOFVLEES.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BELGIAN_WAFFLE_MIX.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BELGISCHE_WAFFEL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MOSSELEN_ITEM.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_BELGIOM_FRIES.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRIES.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MOSSELEN_MET_FRIES.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.SPEKULATIUS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_SPEKULATIUS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PORK_NECK.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BROAD_BEANS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.JUDD_MAT_GAARDEBOUNEN.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_GROMPEREKICHELCHER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.GROMPEREKICHELCHER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOUNESCHLUPP.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.DAMSONS.get());
                // Here the finished tart comes before its raw form, the reverse of the pair above.
                // Do not assume a raw-before-cooked rule when inserting new lines.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.QUETSCHENTAART.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_QUETSCHENTAART.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MEAT_GRINDER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.GRINDED_MEAT.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BRATWURST_MIX.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_BRADWURST.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BRADWURST.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_WIENERSCHNITZEL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.WIENERSCHNITZEL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PRETZELS_DOUGH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PRETZEL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MIX_OF_WEISE_WURST.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_WEISE_W_URST.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.WEISEWURST.get());
                // Cold and warm beer are separate items, each with its own line. Listing one does
                // not bring the other into the tab.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.DEUTSCHES_BIER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.WARM_DEUTSCHES_BIER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.WET_COLD_PAPER.get());
                // The tomato item is listed here, but none of the four tomato crop blocks from
                // EuropesKitchenModBlocks has an entry in this tab; only the cheese block does.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.TOMATO.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.TOMATO_SAUCE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.SARMALEROMANA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.EUROPES_CABBAGE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MAMALIGACUBRANZA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MAMALIGACUBRANZA_DOUCH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAPANASIDOUGH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAPANASI_SAUCE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAPANASI_WITH_NO_SAUCE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAPANASI.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MICIMIC.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MICI.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CIORBADEBURTA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.VEGETABLE_CRATE.get());
                // The map is also the tab icon set above, so removing or renaming
                // MAP_OF_EUROPES_KITCHEN affects both the icon and this entry.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MAP_OF_EUROPES_KITCHEN.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHURROSCONCHOCOLATE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHURROS_DOUGH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.GAZPACHO.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.TORTILLA_ESPANOLA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PAELLA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOILEDRICE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PATATAS_BRAVAS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.UNBAKED_PIZZA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BAKED_PIZZA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PIZZA_SLICE.get());
                // Country ball items are not gathered in one place. Three are here, and the others
                // appear further down between groups of dishes.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.DUTCH_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BELGUIM_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.LUXEMBOURG_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.TIRAMISU.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.LASAGNE_ALLA_BOLOGNESE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_LASAGNEALLABOLOGNESE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.APEROL_SPRITZ.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAWSPAGHETTI.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.SPAGHETTI_ALLA_CARBONARA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.VIN_ROUGE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.SNAILS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.ESCARGOTS_DE_BOURGOGNE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RATATOUILLE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_FRENCH_BAGUETTE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRENCH_BAGUETTE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_FRENCHCROISSANT.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRENCH_CROISSANT.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.GERMAN_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.ROMANIAN_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.SPANISH_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BACALHAUA_BRAS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PASTEISDE_NATA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_PASTEISDE_NATA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.ARROZDE_MARISCO.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.VINHODO_PORTO.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRANGO_PIRI_PIRI.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.ITALIAN_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRENCH_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PORTUGEES_COUNTRY_BALL.get());
                // Raw placinte comes before the finished one, the opposite of the zeama and
                // fripturade pairs just below.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_PLACINTE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.PLACINTE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MOLDAVIAN_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.ZEAMA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_ZEAMA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FRIPTURADE_PORC.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_FRIPTURADE_PORC.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MURATURIDEPEPENEVERDE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CUSMALUI_GUGUTA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_CUSMALUI_GUGUTA.get());
                // Unlike most pairs, the finished bread is listed before its dough.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIANBREAD.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIANBREAD_DOUGH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.VATICAN_CITY_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIAN_WINE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTAIN_FISH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIAN_HOT_CROSS_BUNS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHRISTIAN_LAM.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_CHRISTIANLAMB.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BRITISH_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FISH_AND_CHIPS.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.DRIED_PIGS_BLOOD.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BLACK_PUDDING.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.ENGLISH_PANCAKES.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.TRIFLE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FULL_ENGLISH_BREAKFAST.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MONEGASQUE_COUNTRY_BALL.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN_PASTRY_DOUGH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.MONEGASQUE_BARBAGIUAN_FILLING.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FOUGASSE_DOUGH.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.FOUGASSE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.BOUILLABAISSE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.STOCAFI.get());
                // Chickpea flour comes before socca, but raw socca follows the cooked one.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.CHICKPEA_FLOUR.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.SOCCA.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.RAW_SOCCA.get());
                // Both first-layer variants, fries and rice, come before the second, third and
                // fourth layers and the finished KAPSALON. Keep new layer items inside this run so
                // players see the sequence in one place.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_FIRST_LAYER_FRIES.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_FIRST_LAYER_RICE.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_SECON_LAYER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_THIRD_LAYER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON_FOURTH_LAYER.get());
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.KAPSALON.get());
                // This is the last entry; once this lambda returns, the builder chain finishes the
                // tab. An item registered in EuropesKitchenModItems stays out of this tab until a
                // line for it is added here.
                tabData.m_246326_((ItemLike) EuropesKitchenModItems.GELATO.get());
            }).m_257652_());
}
