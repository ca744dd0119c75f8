/*
 * Declares every item the mod adds and queues each one in Forge's item registry under the
 * europes_kitchen namespace. A single DeferredRegister collects a name and a supplier per item.
 * Nothing is built while this class loads: the suppliers run only after REGISTRY has been attached
 * to the mod event bus and Forge fires item registration. Each public field is a RegistryObject
 * handle that other code can keep now and resolve later with get(). Most entries build their own
 * item class, while the block helper wraps a block from EuropesKitchenModBlocks in a plain
 * BlockItem.
 */
package net.mcreator.europesrestaurant.init;

import net.mcreator.europesrestaurant.item.AperolSpritzItem;
import net.mcreator.europesrestaurant.item.ArrozdeMariscoItem;
import net.mcreator.europesrestaurant.item.BacalhauaBrasItem;
import net.mcreator.europesrestaurant.item.BakedPizzaItem;
import net.mcreator.europesrestaurant.item.BelgianWaffleMixItem;
import net.mcreator.europesrestaurant.item.BelgischeWaffelItem;
import net.mcreator.europesrestaurant.item.BelguimCountryBallItem;
import net.mcreator.europesrestaurant.item.BlackPuddingItem;
import net.mcreator.europesrestaurant.item.BoiledriceItem;
import net.mcreator.europesrestaurant.item.BoilingPanItem;
import net.mcreator.europesrestaurant.item.BouillabaisseItem;
import net.mcreator.europesrestaurant.item.BouletsLiegeoisItem;
import net.mcreator.europesrestaurant.item.BouneschluppItem;
import net.mcreator.europesrestaurant.item.BradwurstItem;
import net.mcreator.europesrestaurant.item.BratwurstMixItem;
import net.mcreator.europesrestaurant.item.BreadcrumsItem;
import net.mcreator.europesrestaurant.item.BritishCountryBallItem;
import net.mcreator.europesrestaurant.item.BroadBeansItem;
import net.mcreator.europesrestaurant.item.CheeseItem;
import net.mcreator.europesrestaurant.item.ChickpeaFlourItem;
import net.mcreator.europesrestaurant.item.ChristainFishItem;
import net.mcreator.europesrestaurant.item.ChristianHotCrossBunsItem;
import net.mcreator.europesrestaurant.item.ChristianLamItem;
import net.mcreator.europesrestaurant.item.ChristianWineItem;
import net.mcreator.europesrestaurant.item.ChristianbreadDoughItem;
import net.mcreator.europesrestaurant.item.ChristianbreadItem;
import net.mcreator.europesrestaurant.item.ChurrosDoughItem;
import net.mcreator.europesrestaurant.item.ChurrosconchocolateItem;
import net.mcreator.europesrestaurant.item.CiorbadeburtaItem;
import net.mcreator.europesrestaurant.item.CopperFryingPanItem;
import net.mcreator.europesrestaurant.item.CusmaluiGugutaItem;
import net.mcreator.europesrestaurant.item.DamsonsItem;
import net.mcreator.europesrestaurant.item.DeutschesBierItem;
import net.mcreator.europesrestaurant.item.DriedPigsBloodItem;
import net.mcreator.europesrestaurant.item.DutchCountryBallItem;
import net.mcreator.europesrestaurant.item.EnglishPancakesItem;
import net.mcreator.europesrestaurant.item.EscargotsDeBourgogneItem;
import net.mcreator.europesrestaurant.item.EuropesCabbageItem;
import net.mcreator.europesrestaurant.item.FireItem;
import net.mcreator.europesrestaurant.item.FishAndChipsItem;
import net.mcreator.europesrestaurant.item.FougasseDoughItem;
import net.mcreator.europesrestaurant.item.FougasseItem;
import net.mcreator.europesrestaurant.item.FrangoPiriPiriItem;
import net.mcreator.europesrestaurant.item.FrenchBaguetteItem;
import net.mcreator.europesrestaurant.item.FrenchCountryBallItem;
import net.mcreator.europesrestaurant.item.FrenchCroissantItem;
import net.mcreator.europesrestaurant.item.FriesItem;
import net.mcreator.europesrestaurant.item.FrikandelItem;
import net.mcreator.europesrestaurant.item.FripturadePorcItem;
import net.mcreator.europesrestaurant.item.FryingBasketItem;
import net.mcreator.europesrestaurant.item.FryingPanItem;
import net.mcreator.europesrestaurant.item.FryingoilItem;
import net.mcreator.europesrestaurant.item.FullEnglishBreakfastItem;
import net.mcreator.europesrestaurant.item.GazpachoItem;
import net.mcreator.europesrestaurant.item.GelatoItem;
import net.mcreator.europesrestaurant.item.GermanCountryBallItem;
import net.mcreator.europesrestaurant.item.GrindedMeatItem;
import net.mcreator.europesrestaurant.item.GromperekichelcherItem;
import net.mcreator.europesrestaurant.item.HeadCopperFryingPanItem;
import net.mcreator.europesrestaurant.item.ItalianCountryBallItem;
import net.mcreator.europesrestaurant.item.JuddMatGaardebounenItem;
import net.mcreator.europesrestaurant.item.KapsalonFirstLayerFriesItem;
import net.mcreator.europesrestaurant.item.KapsalonFirstLayerRiceItem;
import net.mcreator.europesrestaurant.item.KapsalonFourthLayerItem;
import net.mcreator.europesrestaurant.item.KapsalonItem;
import net.mcreator.europesrestaurant.item.KapsalonSeconLayerItem;
import net.mcreator.europesrestaurant.item.KapsalonThirdLayerItem;
import net.mcreator.europesrestaurant.item.KnifeItem;
import net.mcreator.europesrestaurant.item.KroketItem;
import net.mcreator.europesrestaurant.item.LasagneAllaBologneseItem;
import net.mcreator.europesrestaurant.item.LuxembourgCountryBallItem;
import net.mcreator.europesrestaurant.item.MamaligacubranzaDouchItem;
import net.mcreator.europesrestaurant.item.MamaligacubranzaItem;
import net.mcreator.europesrestaurant.item.MapOfEuropesKitchenItem;
import net.mcreator.europesrestaurant.item.MashedPotatoItem;
import net.mcreator.europesrestaurant.item.MeatGrinderItem;
import net.mcreator.europesrestaurant.item.MiciItem;
import net.mcreator.europesrestaurant.item.MicimicItem;
import net.mcreator.europesrestaurant.item.MixOfWeiseWurstItem;
import net.mcreator.europesrestaurant.item.MoldavianCountryBallItem;
import net.mcreator.europesrestaurant.item.MonegasqueBarbagiuanFillingItem;
import net.mcreator.europesrestaurant.item.MonegasqueBarbagiuanItem;
import net.mcreator.europesrestaurant.item.MonegasqueBarbagiuanPastryDoughItem;
import net.mcreator.europesrestaurant.item.MonegasqueCountryBallItem;
import net.mcreator.europesrestaurant.item.MosselenItemItem;
import net.mcreator.europesrestaurant.item.MosselenMetFriesItem;
import net.mcreator.europesrestaurant.item.MuraturidepepeneverdeItem;
import net.mcreator.europesrestaurant.item.PaellaItem;
import net.mcreator.europesrestaurant.item.PannenkoekdoughItem;
import net.mcreator.europesrestaurant.item.PannenkoekenItem;
import net.mcreator.europesrestaurant.item.PapanasiItem;
import net.mcreator.europesrestaurant.item.PapanasiSauceItem;
import net.mcreator.europesrestaurant.item.PapanasiWithNoSauceItem;
import net.mcreator.europesrestaurant.item.PapanasidoughItem;
import net.mcreator.europesrestaurant.item.PasteisdeNataItem;
import net.mcreator.europesrestaurant.item.PatatasBravasItem;
import net.mcreator.europesrestaurant.item.PieceOfBreadItem;
import net.mcreator.europesrestaurant.item.PizzaSliceItem;
import net.mcreator.europesrestaurant.item.PlacinteItem;
import net.mcreator.europesrestaurant.item.PorkNeckItem;
import net.mcreator.europesrestaurant.item.PortugeesCountryBallItem;
import net.mcreator.europesrestaurant.item.PotatoTamperItem;
import net.mcreator.europesrestaurant.item.PretzelItem;
import net.mcreator.europesrestaurant.item.PretzelsDoughItem;
import net.mcreator.europesrestaurant.item.QuetschentaartItem;
import net.mcreator.europesrestaurant.item.RatatouilleItem;
import net.mcreator.europesrestaurant.item.RawBelgiomFriesItem;
import net.mcreator.europesrestaurant.item.RawBouletsLiegeoisItem;
import net.mcreator.europesrestaurant.item.RawBradwurstItem;
import net.mcreator.europesrestaurant.item.RawChristianlambItem;
import net.mcreator.europesrestaurant.item.RawCusmaluiGugutaItem;
import net.mcreator.europesrestaurant.item.RawFrenchBaguetteItem;
import net.mcreator.europesrestaurant.item.RawFrenchcroissantItem;
import net.mcreator.europesrestaurant.item.RawFrikandelItem;
import net.mcreator.europesrestaurant.item.RawFripturadePorcItem;
import net.mcreator.europesrestaurant.item.RawGromperekichelcherItem;
import net.mcreator.europesrestaurant.item.RawKroketItem;
import net.mcreator.europesrestaurant.item.RawLasagneallabologneseItem;
import net.mcreator.europesrestaurant.item.RawPasteisdeNataItem;
import net.mcreator.europesrestaurant.item.RawPlacinteItem;
import net.mcreator.europesrestaurant.item.RawQuetschentaartItem;
import net.mcreator.europesrestaurant.item.RawSoccaItem;
import net.mcreator.europesrestaurant.item.RawSpekulatiusItem;
import net.mcreator.europesrestaurant.item.RawTostiItem;
import net.mcreator.europesrestaurant.item.RawWeiseWUrstItem;
import net.mcreator.europesrestaurant.item.RawWienerschnitzelItem;
import net.mcreator.europesrestaurant.item.RawZeamaItem;
import net.mcreator.europesrestaurant.item.RawspaghettiItem;
import net.mcreator.europesrestaurant.item.RomanianCountryBallItem;
import net.mcreator.europesrestaurant.item.SarmaleromanaItem;
import net.mcreator.europesrestaurant.item.SmallPortionOfCarrotItem;
import net.mcreator.europesrestaurant.item.SnailsItem;
import net.mcreator.europesrestaurant.item.SoccaItem;
import net.mcreator.europesrestaurant.item.SpaghettiAllaCarbonaraItem;
import net.mcreator.europesrestaurant.item.SpanishCountryBallItem;
import net.mcreator.europesrestaurant.item.SpekulatiusItem;
import net.mcreator.europesrestaurant.item.StamppotItem;
import net.mcreator.europesrestaurant.item.StocafiItem;
import net.mcreator.europesrestaurant.item.StoofvleesItem;
import net.mcreator.europesrestaurant.item.TiramisuItem;
import net.mcreator.europesrestaurant.item.TomatoItem;
import net.mcreator.europesrestaurant.item.TomatoSauceItem;
import net.mcreator.europesrestaurant.item.TortillaEspanolaItem;
import net.mcreator.europesrestaurant.item.TostiItem;
import net.mcreator.europesrestaurant.item.TrifleItem;
import net.mcreator.europesrestaurant.item.UnbakedPizzaItem;
import net.mcreator.europesrestaurant.item.VaticanCityCountryBallItem;
import net.mcreator.europesrestaurant.item.VegetableCrateItem;
import net.mcreator.europesrestaurant.item.VinRougeItem;
import net.mcreator.europesrestaurant.item.VinhodoPortoItem;
import net.mcreator.europesrestaurant.item.WarmDeutschesBierItem;
import net.mcreator.europesrestaurant.item.WaterzooiItem;
import net.mcreator.europesrestaurant.item.WeisewurstItem;
import net.mcreator.europesrestaurant.item.WetColdPaperItem;
import net.mcreator.europesrestaurant.item.WienerschnitzelItem;
import net.mcreator.europesrestaurant.item.ZeamaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one handle per item, all set during class
 * initialization in declaration order. Loading the class is what queues the registrations, so the
 * class must be loaded before Forge's item registration runs. Adding a field in the same form is
 * enough to queue a new item.
 */
public class EuropesKitchenModItems {
	/**
	 * Declared first because Java runs static initializers from top to bottom. Every field below
	 * calls REGISTRY.register, so if this line moved below them, those calls would see a null
	 * REGISTRY and class loading would fail. The namespace string becomes the first half of every
	 * id, so KNIFE ends up as europes_kitchen:knife. Changing it would change every item id, and
	 * items saved in existing worlds under the old ids would no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"europes_kitchen");
	/**
	 * register only stores the name and the supplier and returns a handle at once; the lambda is
	 * not run here. Forge calls it once during item registration, which creates the single
	 * KnifeItem held under this id. Calling KNIFE.get() before then throws, so code that needs the
	 * item itself must wait until registration has finished.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The string, not the Java field name, is the id that gets saved. Renaming the field
	 * PIECE_OF_BREAD is harmless. Editing "piece_of_bread" creates a different item and leaves
	 * stacks saved under the old name unresolved.
	 */
	public static final RegistryObject<Item> PIECE_OF_BREAD = REGISTRY.register("piece_of_bread",
			() -> new PieceOfBreadItem());
	/**
	 * Names are used exactly as written and must be valid resource location paths, made of
	 * lowercase letters, digits, underscores and a few other symbols. This one registers as
	 * europes_kitchen:breadcrums.
	 */
	public static final RegistryObject<Item> BREADCRUMS = REGISTRY.register("breadcrums", () -> new BreadcrumsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), so the item is a generic BlockItem
	 * for the block held in EuropesKitchenModBlocks.CHEESE_BLOCK, and no name string is written
	 * here. Reading that field makes EuropesKitchenModBlocks initialize first. Its handle must
	 * already carry an id, because block() reads the id immediately.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(EuropesKitchenModBlocks.CHEESE_BLOCK);
	/**
	 * raw_tosti and tosti are two independent registrations. Nothing in this class ties a raw
	 * entry to its finished one, so each such pair below is just two separate ids.
	 */
	public static final RegistryObject<Item> RAW_TOSTI = REGISTRY.register("raw_tosti", () -> new RawTostiItem());
	public static final RegistryObject<Item> TOSTI = REGISTRY.register("tosti", () -> new TostiItem());
	public static final RegistryObject<Item> BOILING_PAN = REGISTRY.register("boiling_pan",
			() -> new BoilingPanItem());
	public static final RegistryObject<Item> STAMPPOT = REGISTRY.register("stamppot", () -> new StamppotItem());
	public static final RegistryObject<Item> POTATO_TAMPER = REGISTRY.register("potato_tamper",
			() -> new PotatoTamperItem());
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato",
			() -> new MashedPotatoItem());
	public static final RegistryObject<Item> SMALL_PORTION_OF_CARROT = REGISTRY.register("small_portion_of_carrot",
			() -> new SmallPortionOfCarrotItem());
	public static final RegistryObject<Item> PANNENKOEKEN = REGISTRY.register("pannenkoeken",
			() -> new PannenkoekenItem());
	/**
	 * Each register call checks the name against those already queued in REGISTRY. A repeated
	 * name, such as a second "frying_pan", makes DeferredRegister throw while this class
	 * initializes, which stops every item here from being queued.
	 */
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> PANNENKOEKDOUGH = REGISTRY.register("pannenkoekdough",
			() -> new PannenkoekdoughItem());
	/**
	 * copper_frying_pan and head_copper_frying_pan are separate ids with separate classes; the
	 * shared wording in their names plays no part in registration.
	 */
	public static final RegistryObject<Item> COPPER_FRYING_PAN = REGISTRY.register("copper_frying_pan",
			() -> new CopperFryingPanItem());
	public static final RegistryObject<Item> HEAD_COPPER_FRYING_PAN = REGISTRY.register("head_copper_frying_pan",
			() -> new HeadCopperFryingPanItem());
	/**
	 * Uniqueness is checked on the full namespace:path pair, so europes_kitchen:fire only has to
	 * differ from the other names queued in this register, not from ids in other namespaces.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> FRIKANDEL = REGISTRY.register("frikandel", () -> new FrikandelItem());
	public static final RegistryObject<Item> FRYINGOIL = REGISTRY.register("fryingoil", () -> new FryingoilItem());
	public static final RegistryObject<Item> RAW_FRIKANDEL = REGISTRY.register("raw_frikandel",
			() -> new RawFrikandelItem());
	public static final RegistryObject<Item> FRYING_BASKET = REGISTRY.register("frying_basket",
			() -> new FryingBasketItem());
	/**
	 * DeferredRegister keeps its entries in insertion order, so the suppliers run in the order the
	 * fields are declared: KroketItem is built after FrikandelItem and the entries above it.
	 */
	public static final RegistryObject<Item> KROKET = REGISTRY.register("kroket", () -> new KroketItem());
	public static final RegistryObject<Item> RAW_KROKET = REGISTRY.register("raw_kroket", () -> new RawKroketItem());
	public static final RegistryObject<Item> WATERZOOI = REGISTRY.register("waterzooi", () -> new WaterzooiItem());
	public static final RegistryObject<Item> RAW_BOULETS_LIEGEOIS = REGISTRY.register("raw_boulets_liegeois",
			() -> new RawBouletsLiegeoisItem());
	public static final RegistryObject<Item> BOULETS_LIEGEOIS = REGISTRY.register("boulets_liegeois",
			() -> new BouletsLiegeoisItem());
	/**
	 * If an item constructor throws when its supplier runs, the exception surfaces during Forge's
	 * item registration, not at this declaration, because nothing is built when the field is set.
	 * The resulting stack trace points at the registry event rather than at this line.
	 */
	public static final RegistryObject<Item> STOOFVLEES = REGISTRY.register("stoofvlees", () -> new StoofvleesItem());
	public static final RegistryObject<Item> BELGIAN_WAFFLE_MIX = REGISTRY.register("belgian_waffle_mix",
			() -> new BelgianWaffleMixItem());
	public static final RegistryObject<Item> BELGISCHE_WAFFEL = REGISTRY.register("belgische_waffel",
			() -> new BelgischeWaffelItem());
	/**
	 * The field MOSSELEN_ITEM, the class MosselenItemItem and the id are independent of one
	 * another. Only the string passed to register reaches the game, as
	 * europes_kitchen:mosselen_item.
	 */
	public static final RegistryObject<Item> MOSSELEN_ITEM = REGISTRY.register("mosselen_item",
			() -> new MosselenItemItem());
	public static final RegistryObject<Item> RAW_BELGIOM_FRIES = REGISTRY.register("raw_belgiom_fries",
			() -> new RawBelgiomFriesItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> MOSSELEN_MET_FRIES = REGISTRY.register("mosselen_met_fries",
			() -> new MosselenMetFriesItem());
	public static final RegistryObject<Item> SPEKULATIUS = REGISTRY.register("spekulatius",
			() -> new SpekulatiusItem());
	public static final RegistryObject<Item> RAW_SPEKULATIUS = REGISTRY.register("raw_spekulatius",
			() -> new RawSpekulatiusItem());
	public static final RegistryObject<Item> PORK_NECK = REGISTRY.register("pork_neck", () -> new PorkNeckItem());
	public static final RegistryObject<Item> BROAD_BEANS = REGISTRY.register("broad_beans",
			() -> new BroadBeansItem());
	public static final RegistryObject<Item> JUDD_MAT_GAARDEBOUNEN = REGISTRY.register("judd_mat_gaardebounen",
			() -> new JuddMatGaardebounenItem());
	public static final RegistryObject<Item> RAW_GROMPEREKICHELCHER = REGISTRY.register("raw_gromperekichelcher",
			() -> new RawGromperekichelcherItem());
	public static final RegistryObject<Item> GROMPEREKICHELCHER = REGISTRY.register("gromperekichelcher",
			() -> new GromperekichelcherItem());
	public static final RegistryObject<Item> BOUNESCHLUPP = REGISTRY.register("bouneschlupp",
			() -> new BouneschluppItem());
	public static final RegistryObject<Item> DAMSONS = REGISTRY.register("damsons", () -> new DamsonsItem());
	public static final RegistryObject<Item> QUETSCHENTAART = REGISTRY.register("quetschentaart",
			() -> new QuetschentaartItem());
	public static final RegistryObject<Item> RAW_QUETSCHENTAART = REGISTRY.register("raw_quetschentaart",
			() -> new RawQuetschentaartItem());
	public static final RegistryObject<Item> MEAT_GRINDER = REGISTRY.register("meat_grinder",
			() -> new MeatGrinderItem());
	public static final RegistryObject<Item> GRINDED_MEAT = REGISTRY.register("grinded_meat",
			() -> new GrindedMeatItem());
	public static final RegistryObject<Item> BRATWURST_MIX = REGISTRY.register("bratwurst_mix",
			() -> new BratwurstMixItem());
	public static final RegistryObject<Item> RAW_BRADWURST = REGISTRY.register("raw_bradwurst",
			() -> new RawBradwurstItem());
	public static final RegistryObject<Item> BRADWURST = REGISTRY.register("bradwurst", () -> new BradwurstItem());
	public static final RegistryObject<Item> RAW_WIENERSCHNITZEL = REGISTRY.register("raw_wienerschnitzel",
			() -> new RawWienerschnitzelItem());
	public static final RegistryObject<Item> WIENERSCHNITZEL = REGISTRY.register("wienerschnitzel",
			() -> new WienerschnitzelItem());
	public static final RegistryObject<Item> PRETZELS_DOUGH = REGISTRY.register("pretzels_dough",
			() -> new PretzelsDoughItem());
	public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	public static final RegistryObject<Item> MIX_OF_WEISE_WURST = REGISTRY.register("mix_of_weise_wurst",
			() -> new MixOfWeiseWurstItem());
	/**
	 * Code elsewhere gets the registered instance only through this handle. After registration the
	 * registry holds exactly one RawWeiseWUrstItem for raw_weise_w_urst, and building another with
	 * new would give an unregistered object.
	 */
	public static final RegistryObject<Item> RAW_WEISE_W_URST = REGISTRY.register("raw_weise_w_urst",
			() -> new RawWeiseWUrstItem());
	public static final RegistryObject<Item> WEISEWURST = REGISTRY.register("weisewurst", () -> new WeisewurstItem());
	public static final RegistryObject<Item> DEUTSCHES_BIER = REGISTRY.register("deutsches_bier",
			() -> new DeutschesBierItem());
	public static final RegistryObject<Item> WARM_DEUTSCHES_BIER = REGISTRY.register("warm_deutsches_bier",
			() -> new WarmDeutschesBierItem());
	public static final RegistryObject<Item> WET_COLD_PAPER = REGISTRY.register("wet_cold_paper",
			() -> new WetColdPaperItem());
	/**
	 * tomato is a plain item here, separate from the four crop-stage block items wrapped at the
	 * end of the class. Registering one does not register the other.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce",
			() -> new TomatoSauceItem());
	public static final RegistryObject<Item> SARMALEROMANA = REGISTRY.register("sarmaleromana",
			() -> new SarmaleromanaItem());
	public static final RegistryObject<Item> EUROPES_CABBAGE = REGISTRY.register("europes_cabbage",
			() -> new EuropesCabbageItem());
	public static final RegistryObject<Item> MAMALIGACUBRANZA = REGISTRY.register("mamaligacubranza",
			() -> new MamaligacubranzaItem());
	public static final RegistryObject<Item> MAMALIGACUBRANZA_DOUCH = REGISTRY.register("mamaligacubranza_douch",
			() -> new MamaligacubranzaDouchItem());
	public static final RegistryObject<Item> PAPANASIDOUGH = REGISTRY.register("papanasidough",
			() -> new PapanasidoughItem());
	public static final RegistryObject<Item> PAPANASI_SAUCE = REGISTRY.register("papanasi_sauce",
			() -> new PapanasiSauceItem());
	public static final RegistryObject<Item> PAPANASI_WITH_NO_SAUCE = REGISTRY.register("papanasi_with_no_sauce",
			() -> new PapanasiWithNoSauceItem());
	/**
	 * papanasi, papanasi_with_no_sauce, papanasi_sauce and papanasidough are four separate ids.
	 * Removing any one of these lines deletes that id from the game, and stacks saved under it can
	 * no longer be loaded.
	 */
	public static final RegistryObject<Item> PAPANASI = REGISTRY.register("papanasi", () -> new PapanasiItem());
	public static final RegistryObject<Item> MICIMIC = REGISTRY.register("micimic", () -> new MicimicItem());
	public static final RegistryObject<Item> MICI = REGISTRY.register("mici", () -> new MiciItem());
	public static final RegistryObject<Item> CIORBADEBURTA = REGISTRY.register("ciorbadeburta",
			() -> new CiorbadeburtaItem());
	public static final RegistryObject<Item> VEGETABLE_CRATE = REGISTRY.register("vegetable_crate",
			() -> new VegetableCrateItem());
	/**
	 * Every handle is public and final, so other classes can read MAP_OF_EUROPES_KITCHEN at any
	 * time, but before registration only the handle exists. isPresent() on the handle tells
	 * whether the item can be fetched yet.
	 */
	public static final RegistryObject<Item> MAP_OF_EUROPES_KITCHEN = REGISTRY.register("map_of_europes_kitchen",
			() -> new MapOfEuropesKitchenItem());
	public static final RegistryObject<Item> CHURROSCONCHOCOLATE = REGISTRY.register("churrosconchocolate",
			() -> new ChurrosconchocolateItem());
	public static final RegistryObject<Item> CHURROS_DOUGH = REGISTRY.register("churros_dough",
			() -> new ChurrosDoughItem());
	/**
	 * Lambdas like this one capture nothing, so each supplier depends only on its item class. The
	 * only suppliers that capture a value are the ones created inside block().
	 */
	public static final RegistryObject<Item> GAZPACHO = REGISTRY.register("gazpacho", () -> new GazpachoItem());
	public static final RegistryObject<Item> TORTILLA_ESPANOLA = REGISTRY.register("tortilla_espanola",
			() -> new TortillaEspanolaItem());
	public static final RegistryObject<Item> PAELLA = REGISTRY.register("paella", () -> new PaellaItem());
	public static final RegistryObject<Item> BOILEDRICE = REGISTRY.register("boiledrice", () -> new BoiledriceItem());
	public static final RegistryObject<Item> PATATAS_BRAVAS = REGISTRY.register("patatas_bravas",
			() -> new PatatasBravasItem());
	public static final RegistryObject<Item> UNBAKED_PIZZA = REGISTRY.register("unbaked_pizza",
			() -> new UnbakedPizzaItem());
	public static final RegistryObject<Item> BAKED_PIZZA = REGISTRY.register("baked_pizza",
			() -> new BakedPizzaItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice",
			() -> new PizzaSliceItem());
	/**
	 * The country ball entries are ordinary registrations like the food items. Their place in the
	 * file only affects when their suppliers run, not their ids.
	 */
	public static final RegistryObject<Item> DUTCH_COUNTRY_BALL = REGISTRY.register("dutch_country_ball",
			() -> new DutchCountryBallItem());
	public static final RegistryObject<Item> BELGUIM_COUNTRY_BALL = REGISTRY.register("belguim_country_ball",
			() -> new BelguimCountryBallItem());
	public static final RegistryObject<Item> LUXEMBOURG_COUNTRY_BALL = REGISTRY.register("luxembourg_country_ball",
			() -> new LuxembourgCountryBallItem());
	public static final RegistryObject<Item> TIRAMISU = REGISTRY.register("tiramisu", () -> new TiramisuItem());
	public static final RegistryObject<Item> LASAGNE_ALLA_BOLOGNESE = REGISTRY.register("lasagne_alla_bolognese",
			() -> new LasagneAllaBologneseItem());
	public static final RegistryObject<Item> RAW_LASAGNEALLABOLOGNESE = REGISTRY.register("raw_lasagneallabolognese",
			() -> new RawLasagneallabologneseItem());
	public static final RegistryObject<Item> APEROL_SPRITZ = REGISTRY.register("aperol_spritz",
			() -> new AperolSpritzItem());
	public static final RegistryObject<Item> RAWSPAGHETTI = REGISTRY.register("rawspaghetti",
			() -> new RawspaghettiItem());
	public static final RegistryObject<Item> SPAGHETTI_ALLA_CARBONARA = REGISTRY.register(
			"spaghetti_alla_carbonara", () -> new SpaghettiAllaCarbonaraItem());
	public static final RegistryObject<Item> VIN_ROUGE = REGISTRY.register("vin_rouge", () -> new VinRougeItem());
	public static final RegistryObject<Item> SNAILS = REGISTRY.register("snails", () -> new SnailsItem());
	public static final RegistryObject<Item> ESCARGOTS_DE_BOURGOGNE = REGISTRY.register("escargots_de_bourgogne",
			() -> new EscargotsDeBourgogneItem());
	public static final RegistryObject<Item> RATATOUILLE = REGISTRY.register("ratatouille",
			() -> new RatatouilleItem());
	public static final RegistryObject<Item> RAW_FRENCH_BAGUETTE = REGISTRY.register("raw_french_baguette",
			() -> new RawFrenchBaguetteItem());
	public static final RegistryObject<Item> FRENCH_BAGUETTE = REGISTRY.register("french_baguette",
			() -> new FrenchBaguetteItem());
	public static final RegistryObject<Item> RAW_FRENCHCROISSANT = REGISTRY.register("raw_frenchcroissant",
			() -> new RawFrenchcroissantItem());
	public static final RegistryObject<Item> FRENCH_CROISSANT = REGISTRY.register("french_croissant",
			() -> new FrenchCroissantItem());
	public static final RegistryObject<Item> GERMAN_COUNTRY_BALL = REGISTRY.register("german_country_ball",
			() -> new GermanCountryBallItem());
	public static final RegistryObject<Item> ROMANIAN_COUNTRY_BALL = REGISTRY.register("romanian_country_ball",
			() -> new RomanianCountryBallItem());
	public static final RegistryObject<Item> SPANISH_COUNTRY_BALL = REGISTRY.register("spanish_country_ball",
			() -> new SpanishCountryBallItem());
	public static final RegistryObject<Item> BACALHAUA_BRAS = REGISTRY.register("bacalhaua_bras",
			() -> new BacalhauaBrasItem());
	public static final RegistryObject<Item> PASTEISDE_NATA = REGISTRY.register("pasteisde_nata",
			() -> new PasteisdeNataItem());
	public static final RegistryObject<Item> RAW_PASTEISDE_NATA = REGISTRY.register("raw_pasteisde_nata",
			() -> new RawPasteisdeNataItem());
	public static final RegistryObject<Item> ARROZDE_MARISCO = REGISTRY.register("arrozde_marisco",
			() -> new ArrozdeMariscoItem());
	public static final RegistryObject<Item> VINHODO_PORTO = REGISTRY.register("vinhodo_porto",
			() -> new VinhodoPortoItem());
	public static final RegistryObject<Item> FRANGO_PIRI_PIRI = REGISTRY.register("frango_piri_piri",
			() -> new FrangoPiriPiriItem());
	public static final RegistryObject<Item> ITALIAN_COUNTRY_BALL = REGISTRY.register("italian_country_ball",
			() -> new ItalianCountryBallItem());
	public static final RegistryObject<Item> FRENCH_COUNTRY_BALL = REGISTRY.register("french_country_ball",
			() -> new FrenchCountryBallItem());
	public static final RegistryObject<Item> PORTUGEES_COUNTRY_BALL = REGISTRY.register("portugees_country_ball",
			() -> new PortugeesCountryBallItem());
	public static final RegistryObject<Item> RAW_PLACINTE = REGISTRY.register("raw_placinte",
			() -> new RawPlacinteItem());
	public static final RegistryObject<Item> PLACINTE = REGISTRY.register("placinte", () -> new PlacinteItem());
	public static final RegistryObject<Item> MOLDAVIAN_COUNTRY_BALL = REGISTRY.register("moldavian_country_ball",
			() -> new MoldavianCountryBallItem());
	public static final RegistryObject<Item> ZEAMA = REGISTRY.register("zeama", () -> new ZeamaItem());
	public static final RegistryObject<Item> RAW_ZEAMA = REGISTRY.register("raw_zeama", () -> new RawZeamaItem());
	public static final RegistryObject<Item> FRIPTURADE_PORC = REGISTRY.register("fripturade_porc",
			() -> new FripturadePorcItem());
	public static final RegistryObject<Item> RAW_FRIPTURADE_PORC = REGISTRY.register("raw_fripturade_porc",
			() -> new RawFripturadePorcItem());
	public static final RegistryObject<Item> MURATURIDEPEPENEVERDE = REGISTRY.register("muraturidepepeneverde",
			() -> new MuraturidepepeneverdeItem());
	public static final RegistryObject<Item> CUSMALUI_GUGUTA = REGISTRY.register("cusmalui_guguta",
			() -> new CusmaluiGugutaItem());
	public static final RegistryObject<Item> RAW_CUSMALUI_GUGUTA = REGISTRY.register("raw_cusmalui_guguta",
			() -> new RawCusmaluiGugutaItem());
	public static final RegistryObject<Item> CHRISTIANBREAD = REGISTRY.register("christianbread",
			() -> new ChristianbreadItem());
	public static final RegistryObject<Item> CHRISTIANBREAD_DOUGH = REGISTRY.register("christianbread_dough",
			() -> new ChristianbreadDoughItem());
	public static final RegistryObject<Item> VATICAN_CITY_COUNTRY_BALL = REGISTRY.register(
			"vatican_city_country_ball", () -> new VaticanCityCountryBallItem());
	public static final RegistryObject<Item> CHRISTIAN_WINE = REGISTRY.register("christian_wine",
			() -> new ChristianWineItem());
	public static final RegistryObject<Item> CHRISTAIN_FISH = REGISTRY.register("christain_fish",
			() -> new ChristainFishItem());
	public static final RegistryObject<Item> CHRISTIAN_HOT_CROSS_BUNS = REGISTRY.register("christian_hot_cross_buns",
			() -> new ChristianHotCrossBunsItem());
	/**
	 * christian_lam and raw_christianlamb are used exactly as spelled, so any data file or command
	 * that names these items must use these exact strings.
	 */
	public static final RegistryObject<Item> CHRISTIAN_LAM = REGISTRY.register("christian_lam",
			() -> new ChristianLamItem());
	public static final RegistryObject<Item> RAW_CHRISTIANLAMB = REGISTRY.register("raw_christianlamb",
			() -> new RawChristianlambItem());
	public static final RegistryObject<Item> BRITISH_COUNTRY_BALL = REGISTRY.register("british_country_ball",
			() -> new BritishCountryBallItem());
	/**
	 * To add an item, add one line in this form: a unique lowercase name, a supplier that builds
	 * the item, and a field to hold the handle. No other list needs updating for the item to be
	 * registered.
	 */
	public static final RegistryObject<Item> FISH_AND_CHIPS = REGISTRY.register("fish_and_chips",
			() -> new FishAndChipsItem());
	public static final RegistryObject<Item> DRIED_PIGS_BLOOD = REGISTRY.register("dried_pigs_blood",
			() -> new DriedPigsBloodItem());
	public static final RegistryObject<Item> BLACK_PUDDING = REGISTRY.register("black_pudding",
			() -> new BlackPuddingItem());
	public static final RegistryObject<Item> ENGLISH_PANCAKES = REGISTRY.register("english_pancakes",
			() -> new EnglishPancakesItem());
	public static final RegistryObject<Item> TRIFLE = REGISTRY.register("trifle", () -> new TrifleItem());
	public static final RegistryObject<Item> FULL_ENGLISH_BREAKFAST = REGISTRY.register("full_english_breakfast",
			() -> new FullEnglishBreakfastItem());
	public static final RegistryObject<Item> MONEGASQUE_COUNTRY_BALL = REGISTRY.register("monegasque_country_ball",
			() -> new MonegasqueCountryBallItem());
	public static final RegistryObject<Item> MONEGASQUE_BARBAGIUAN = REGISTRY.register("monegasque_barbagiuan",
			() -> new MonegasqueBarbagiuanItem());
	/**
	 * Long names are allowed, so this registers as
	 * europes_kitchen:monegasque_barbagiuan_pastry_dough. The filling and the finished dish are
	 * two more independent ids.
	 */
	public static final RegistryObject<Item> MONEGASQUE_BARBAGIUAN_PASTRY_DOUGH = REGISTRY.register(
			"monegasque_barbagiuan_pastry_dough", () -> new MonegasqueBarbagiuanPastryDoughItem());
	public static final RegistryObject<Item> MONEGASQUE_BARBAGIUAN_FILLING = REGISTRY.register(
			"monegasque_barbagiuan_filling", () -> new MonegasqueBarbagiuanFillingItem());
	public static final RegistryObject<Item> FOUGASSE_DOUGH = REGISTRY.register("fougasse_dough",
			() -> new FougasseDoughItem());
	public static final RegistryObject<Item> FOUGASSE = REGISTRY.register("fougasse", () -> new FougasseItem());
	public static final RegistryObject<Item> BOUILLABAISSE = REGISTRY.register("bouillabaisse",
			() -> new BouillabaisseItem());
	public static final RegistryObject<Item> STOCAFI = REGISTRY.register("stocafi", () -> new StocafiItem());
	public static final RegistryObject<Item> CHICKPEA_FLOUR = REGISTRY.register("chickpea_flour",
			() -> new ChickpeaFlourItem());
	public static final RegistryObject<Item> SOCCA = REGISTRY.register("socca", () -> new SoccaItem());
	public static final RegistryObject<Item> RAW_SOCCA = REGISTRY.register("raw_socca", () -> new RawSoccaItem());
	/**
	 * The kapsalon entries are six separate items: two first-layer variants, the second, third and
	 * fourth layers, and the finished kapsalon. Registration gives them no order or link, and
	 * kapsalon_secon_layer is the exact id of the second layer.
	 */
	public static final RegistryObject<Item> KAPSALON_FIRST_LAYER_FRIES = REGISTRY.register(
			"kapsalon_first_layer_fries", () -> new KapsalonFirstLayerFriesItem());
	public static final RegistryObject<Item> KAPSALON_FIRST_LAYER_RICE = REGISTRY.register("kapsalon_first_layer_rice",
			() -> new KapsalonFirstLayerRiceItem());
	public static final RegistryObject<Item> KAPSALON_SECON_LAYER = REGISTRY.register("kapsalon_secon_layer",
			() -> new KapsalonSeconLayerItem());
	public static final RegistryObject<Item> KAPSALON_THIRD_LAYER = REGISTRY.register("kapsalon_third_layer",
			() -> new KapsalonThirdLayerItem());
	public static final RegistryObject<Item> KAPSALON_FOURTH_LAYER = REGISTRY.register("kapsalon_fourth_layer",
			() -> new KapsalonFourthLayerItem());
	public static final RegistryObject<Item> KAPSALON = REGISTRY.register("kapsalon", () -> new KapsalonItem());
	/**
	 * gelato is the last entry built from its own class. Of all the entries, only CHEESE_BLOCK and
	 * the four that follow this one go through block().
	 */
	public static final RegistryObject<Item> GELATO = REGISTRY.register("gelato", () -> new GelatoItem());
	/**
	 * Each crop stage is a distinct block in EuropesKitchenModBlocks, so each gets its own
	 * BlockItem, with a name taken from that block's id. Four calls give four item ids.
	 */
	public static final RegistryObject<Item> TOMATO_CROP_0 = block(EuropesKitchenModBlocks.TOMATO_CROP_0);
	/**
	 * The field here and the block field are both named TOMATP_CROP_1, used as they stand. The
	 * item's name comes from neither Java name but from the block's registered id, so it follows
	 * whatever name that block was registered under.
	 */
	public static final RegistryObject<Item> TOMATP_CROP_1 = block(EuropesKitchenModBlocks.TOMATP_CROP_1);
	public static final RegistryObject<Item> TOMATO_CROP_2 = block(EuropesKitchenModBlocks.TOMATO_CROP_2);
	/**
	 * Like the other entries, these block() calls run during class initialization. Each one reads
	 * its block handle's id at once and leaves get() for later.
	 */
	public static final RegistryObject<Item> TOMATO_CROP_3 = block(EuropesKitchenModBlocks.TOMATO_CROP_3);

	/**
	 * Registers a BlockItem for an already declared block and returns its handle. It takes a
	 * handle rather than a Block because the block does not exist yet while this class
	 * initializes; only its id is known, and that is all block() needs until the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string m_135815_ returns for the block's id, while the namespace is
		// always europes_kitchen, taken from REGISTRY. block.get() sits inside the lambda so it
		// runs during item registration. Forge registers blocks before items, so the block is
		// present by then, whereas calling get() here would throw. The item gets default
		// Item.Properties, for example a stack size of 64, rather than any settings an item class
		// of its own could supply.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
