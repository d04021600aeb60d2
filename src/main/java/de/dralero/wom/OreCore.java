/*
 * Acts as the Forge mod entry point. When the class loads, static fields build every creative tab,
 * item, tool material and block. Later, FML's lifecycle callbacks register and wire these objects
 * up. preInit runs world-generation registration and loads and saves the config file. init does
 * the rest in order: it registers items and blocks under string names, adds furnace, shapeless and
 * shaped recipes built from ItemStacks of those objects, then sets up an achievement, the GUI
 * handler, two tile-entity classes and the proxy's renderers. Other classes reach the objects
 * through these public static fields.
 */
package de.dralero.wom;

import de.dralero.wom.blocks.BlockAchrome;
import de.dralero.wom.blocks.BlockAcidFlow;
import de.dralero.wom.blocks.BlockAcidStill;
import de.dralero.wom.blocks.BlockAluminium;
import de.dralero.wom.blocks.BlockAluminiumOre;
import de.dralero.wom.blocks.BlockAmber;
import de.dralero.wom.blocks.BlockAmberOre;
import de.dralero.wom.blocks.BlockAmethyst;
import de.dralero.wom.blocks.BlockAmethystOre;
import de.dralero.wom.blocks.BlockBasalt;
import de.dralero.wom.blocks.BlockBasaltOre;
import de.dralero.wom.blocks.BlockBoneOre;
import de.dralero.wom.blocks.BlockBrass;
import de.dralero.wom.blocks.BlockBronze;
import de.dralero.wom.blocks.BlockCalcitOre;
import de.dralero.wom.blocks.BlockCalcium;
import de.dralero.wom.blocks.BlockChrome;
import de.dralero.wom.blocks.BlockChromeOre;
import de.dralero.wom.blocks.BlockCobalt;
import de.dralero.wom.blocks.BlockCobaltOre;
import de.dralero.wom.blocks.BlockCopper;
import de.dralero.wom.blocks.BlockCopperOre;
import de.dralero.wom.blocks.BlockCrusher;
import de.dralero.wom.blocks.BlockCrystal;
import de.dralero.wom.blocks.BlockCrystalOre;
import de.dralero.wom.blocks.BlockDiamondMachine;
import de.dralero.wom.blocks.BlockExperienceOre;
import de.dralero.wom.blocks.BlockFossilOre;
import de.dralero.wom.blocks.BlockFuelFlow;
import de.dralero.wom.blocks.BlockFuelStill;
import de.dralero.wom.blocks.BlockGoldMachine;
import de.dralero.wom.blocks.BlockIronFurnace;
import de.dralero.wom.blocks.BlockIronFurnaceOn;
import de.dralero.wom.blocks.BlockIronMachine;
import de.dralero.wom.blocks.BlockIronSmelter;
import de.dralero.wom.blocks.BlockIronSmelterOn;
import de.dralero.wom.blocks.BlockLavaCrystal;
import de.dralero.wom.blocks.BlockLavaCrystalOre;
import de.dralero.wom.blocks.BlockLead;
import de.dralero.wom.blocks.BlockLeadOre;
import de.dralero.wom.blocks.BlockLithium;
import de.dralero.wom.blocks.BlockLithiumOre;
import de.dralero.wom.blocks.BlockMagmarack;
import de.dralero.wom.blocks.BlockMarmor;
import de.dralero.wom.blocks.BlockMarmorOre;
import de.dralero.wom.blocks.BlockMeteor;
import de.dralero.wom.blocks.BlockMolybden;
import de.dralero.wom.blocks.BlockMolybdeniteOre;
import de.dralero.wom.blocks.BlockMythril;
import de.dralero.wom.blocks.BlockMythrilOre;
import de.dralero.wom.blocks.BlockNetherCoalOre;
import de.dralero.wom.blocks.BlockNetherDiamondOre;
import de.dralero.wom.blocks.BlockNetherEmeraldOre;
import de.dralero.wom.blocks.BlockNetherGoldOre;
import de.dralero.wom.blocks.BlockNetherIronOre;
import de.dralero.wom.blocks.BlockNetherLapisOre;
import de.dralero.wom.blocks.BlockNickel;
import de.dralero.wom.blocks.BlockNickelOre;
import de.dralero.wom.blocks.BlockOilFlow;
import de.dralero.wom.blocks.BlockOilStill;
import de.dralero.wom.blocks.BlockPigiron;
import de.dralero.wom.blocks.BlockPigironOre;
import de.dralero.wom.blocks.BlockPlatin;
import de.dralero.wom.blocks.BlockPlatinOre;
import de.dralero.wom.blocks.BlockQuartzOre;
import de.dralero.wom.blocks.BlockRefinedcopper;
import de.dralero.wom.blocks.BlockRefinediron;
import de.dralero.wom.blocks.BlockRexsten;
import de.dralero.wom.blocks.BlockRexstenOre;
import de.dralero.wom.blocks.BlockRuby;
import de.dralero.wom.blocks.BlockRubyOre;
import de.dralero.wom.blocks.BlockSalt;
import de.dralero.wom.blocks.BlockSaltOre;
import de.dralero.wom.blocks.BlockSaphire;
import de.dralero.wom.blocks.BlockSaphireOre;
import de.dralero.wom.blocks.BlockSilicium;
import de.dralero.wom.blocks.BlockSiliciumOre;
import de.dralero.wom.blocks.BlockSilver;
import de.dralero.wom.blocks.BlockSilverOre;
import de.dralero.wom.blocks.BlockSmelter;
import de.dralero.wom.blocks.BlockSmelterOn;
import de.dralero.wom.blocks.BlockSphalerite;
import de.dralero.wom.blocks.BlockSphaleriteOre;
import de.dralero.wom.blocks.BlockSteel;
import de.dralero.wom.blocks.BlockStoneMachine;
import de.dralero.wom.blocks.BlockTin;
import de.dralero.wom.blocks.BlockTinOre;
import de.dralero.wom.blocks.BlockTitan;
import de.dralero.wom.blocks.BlockTitanOre;
import de.dralero.wom.blocks.BlockTungsten;
import de.dralero.wom.blocks.BlockTungstenOre;
import de.dralero.wom.blocks.BlockUranium;
import de.dralero.wom.blocks.BlockUraniumOre;
import de.dralero.wom.blocks.BlockWoodMachine;
import de.dralero.wom.blocks.BlockXenorb;
import de.dralero.wom.blocks.BlockXenorbOre;
import de.dralero.wom.blocks.BlockYelloriteOre;
import de.dralero.wom.blocks.BlockYellorium;
import de.dralero.wom.blocks.BlockYuilip;
import de.dralero.wom.blocks.BlockYuilipOre;
import de.dralero.wom.blocks.BlockZinc;
import de.dralero.wom.blocks.BlockZincOre;
import de.dralero.wom.blocks.TileEntityCrusher;
import de.dralero.wom.blocks.TileEntitySmelter;
import de.dralero.wom.items.ItemAchromeDust;
import de.dralero.wom.items.ItemAchromeIngot;
import de.dralero.wom.items.ItemAdvancedredstonecircuit;
import de.dralero.wom.items.ItemAluminiumDust;
import de.dralero.wom.items.ItemAluminiumIngot;
import de.dralero.wom.items.ItemAmber;
import de.dralero.wom.items.ItemAmberFull;
import de.dralero.wom.items.ItemAmethyst;
import de.dralero.wom.items.ItemAmethystDust;
import de.dralero.wom.items.ItemBrassDust;
import de.dralero.wom.items.ItemBrassIngot;
import de.dralero.wom.items.ItemBronzeDust;
import de.dralero.wom.items.ItemBronzeIngot;
import de.dralero.wom.items.ItemBucketAcid;
import de.dralero.wom.items.ItemBucketFuel;
import de.dralero.wom.items.ItemBucketOil;
import de.dralero.wom.items.ItemCalcium;
import de.dralero.wom.items.ItemCalciumDust;
import de.dralero.wom.items.ItemChipAdvanced;
import de.dralero.wom.items.ItemChipBasic;
import de.dralero.wom.items.ItemChipCreative;
import de.dralero.wom.items.ItemChipEnergizer;
import de.dralero.wom.items.ItemChipEnergizerII;
import de.dralero.wom.items.ItemChipEnergizerIII;
import de.dralero.wom.items.ItemChipHightec;
import de.dralero.wom.items.ItemChipOverclocker;
import de.dralero.wom.items.ItemChipOverclockerII;
import de.dralero.wom.items.ItemChipOverclockerIII;
import de.dralero.wom.items.ItemChromeDust;
import de.dralero.wom.items.ItemChromeIngot;
import de.dralero.wom.items.ItemCoalDust;
import de.dralero.wom.items.ItemCobaltDust;
import de.dralero.wom.items.ItemCobaltIngot;
import de.dralero.wom.items.ItemCopperDust;
import de.dralero.wom.items.ItemCopperIngot;
import de.dralero.wom.items.ItemCrystal;
import de.dralero.wom.items.ItemCrystalDust;
import de.dralero.wom.items.ItemDiamondDust;
import de.dralero.wom.items.ItemDust;
import de.dralero.wom.items.ItemEmeraldDust;
import de.dralero.wom.items.ItemFossil;
import de.dralero.wom.items.ItemGoldDust;
import de.dralero.wom.items.ItemIronDust;
import de.dralero.wom.items.ItemLapisDust;
import de.dralero.wom.items.ItemLavaCrystal;
import de.dralero.wom.items.ItemLavaCrystalDust;
import de.dralero.wom.items.ItemLeadDust;
import de.dralero.wom.items.ItemLeadIngot;
import de.dralero.wom.items.ItemLithiumDust;
import de.dralero.wom.items.ItemLithiumIngot;
import de.dralero.wom.items.ItemMeteor;
import de.dralero.wom.items.ItemMeteorDust;
import de.dralero.wom.items.ItemMolybdenDust;
import de.dralero.wom.items.ItemMolybdenIngot;
import de.dralero.wom.items.ItemMythrilDust;
import de.dralero.wom.items.ItemMythrilIngot;
import de.dralero.wom.items.ItemNickelDust;
import de.dralero.wom.items.ItemNickelIngot;
import de.dralero.wom.items.ItemOreDictionary;
import de.dralero.wom.items.ItemPigironDust;
import de.dralero.wom.items.ItemPigironIngot;
import de.dralero.wom.items.ItemPlatinDust;
import de.dralero.wom.items.ItemPlatinIngot;
import de.dralero.wom.items.ItemQuartzCrystal;
import de.dralero.wom.items.ItemQuartzDust;
import de.dralero.wom.items.ItemQuartz_;
import de.dralero.wom.items.ItemRedstonecircuit;
import de.dralero.wom.items.ItemRefinedcopperDust;
import de.dralero.wom.items.ItemRefinedcopperIngot;
import de.dralero.wom.items.ItemRefinedironDust;
import de.dralero.wom.items.ItemRefinedironIngot;
import de.dralero.wom.items.ItemRexstenDust;
import de.dralero.wom.items.ItemRexstenIngot;
import de.dralero.wom.items.ItemRuby;
import de.dralero.wom.items.ItemRubyDust;
import de.dralero.wom.items.ItemSalt;
import de.dralero.wom.items.ItemSaphire;
import de.dralero.wom.items.ItemSaphireDust;
import de.dralero.wom.items.ItemSiliciumDust;
import de.dralero.wom.items.ItemSiliciumIngot;
import de.dralero.wom.items.ItemSilverDust;
import de.dralero.wom.items.ItemSilverIngot;
import de.dralero.wom.items.ItemSphaleriteDust;
import de.dralero.wom.items.ItemSphaleriteIngot;
import de.dralero.wom.items.ItemSteelDust;
import de.dralero.wom.items.ItemSteelIngot;
import de.dralero.wom.items.ItemStoneDust;
import de.dralero.wom.items.ItemTinDust;
import de.dralero.wom.items.ItemTinIngot;
import de.dralero.wom.items.ItemTitanDust;
import de.dralero.wom.items.ItemTitanIngot;
import de.dralero.wom.items.ItemTungstenDust;
import de.dralero.wom.items.ItemTungstenIngot;
import de.dralero.wom.items.ItemUnknownDust;
import de.dralero.wom.items.ItemUnknownIngot;
import de.dralero.wom.items.ItemUnknownOre;
import de.dralero.wom.items.ItemUpgradeDiamond;
import de.dralero.wom.items.ItemUpgradeGold;
import de.dralero.wom.items.ItemUpgradeIron;
import de.dralero.wom.items.ItemUpgradeStone;
import de.dralero.wom.items.ItemUranium;
import de.dralero.wom.items.ItemUraniumDust;
import de.dralero.wom.items.ItemWoodDust;
import de.dralero.wom.items.ItemXenorb;
import de.dralero.wom.items.ItemXenorbDust;
import de.dralero.wom.items.ItemYelloriumDust;
import de.dralero.wom.items.ItemYelloriumIngot;
import de.dralero.wom.items.ItemYuilip;
import de.dralero.wom.items.ItemYuilipDust;
import de.dralero.wom.items.ItemZincDust;
import de.dralero.wom.items.ItemZincIngot;
import de.dralero.wom.proxy.ServerProxy;
import de.dralero.wom.util.GuiHandler;
import de.dralero.wom.util.OreCoreBlocksTab;
import de.dralero.wom.util.OreCoreItemsTab;
import de.dralero.wom.util.OreCoreTechnicTab;
import de.dralero.wom.worldGen.WorldRegister;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = OreCore.MODID, acceptedMinecraftVersions = "[1.8]")
public class OreCore {
   public static final String MODID = "orecore";
   /**
    * A GUI id constant. Forge passes such an int from a player's openGui call to the registered
    * IGuiHandler, so every distinct screen of this mod needs its own value, and 0 is taken by this
    * one.
    */
   public static final int GUI_SMELTER = 0;

	
	/**
	 * The Instance
	 */
	@Mod.Instance
	public static OreCore instance;
	
	
	/**
	 * Proxy
	 */
	@SidedProxy(serverSide = "de.dralero.wom.proxy.ServerProxy", clientSide = "de.dralero.wom.proxy.ClientProxy")
	public static ServerProxy proxy;

	
	/**
	 * Creativ Tabs
	 */
	public static CreativeTabs tabOreCoreBlocks = new OreCoreBlocksTab();
	/**
	 * Java runs static initializers in textual order. These tabs, like the blocks tab just above,
	 * are therefore built before any item or block field below, and any of those constructors that
	 * reads an OreCore tab field finds it already created rather than null.
	 */
	public static CreativeTabs tabOreCoreItems = new OreCoreItemsTab();
	public static CreativeTabs tabOreCoreTechnic = new OreCoreTechnicTab();
	
	
	
	
	/**
	 * Items
	 */
	public static Item aluminiumDust = new ItemAluminiumDust();
	/**
	 * Each item is constructed exactly once, when the class initialises. That same instance is
	 * later passed to GameRegistry.registerItem and to the ItemStack constructors in init. Vanilla
	 * recipe matching compares Item references with ==, so recipes only work if they use this
	 * registered object and not a second new one.
	 */
	public static Item aluminiumIngot = new ItemAluminiumIngot();
	public static Item amber = new ItemAmber();
	public static Item amethyst = new ItemAmethyst();
	public static Item amethystDust = new ItemAmethystDust();
	public static Item brassDust = new ItemBrassDust();
	public static Item brassIngot = new ItemBrassIngot();
	public static Item bronzeDust = new ItemBronzeDust();
	public static Item bronzeIngot = new ItemBronzeIngot();
	/**
	 * calcium and calciumDust are each passed to registerItem twice in init, under the same names
	 * "calcium" and "calcium_dust". A 3x3 grid of calcium crafts calciumBlock, and one block
	 * crafts back nine.
	 */
	public static Item calcium = new ItemCalcium();
	public static Item calciumDust = new ItemCalciumDust();
	public static Item chromeIngot = new ItemChromeIngot();
	public static Item chromeDust = new ItemChromeDust();
	public static Item coalDust = new ItemCoalDust();
	public static Item copperDust = new ItemCopperDust();
	public static Item copperIngot = new ItemCopperIngot();
	public static Item crystal = new ItemCrystal();
	public static Item crystalDust = new ItemCrystalDust();
	/**
	 * The generic dust item is registered plainly as "dust". Nothing in this file produces or
	 * consumes it in a recipe.
	 */
	public static Item dust = new ItemDust();
	public static Item emeraldDust = new ItemEmeraldDust();
	public static Item goldDust = new ItemGoldDust();
	public static Item ironDust = new ItemIronDust();
	public static Item lapisDust = new ItemLapisDust();
	public static Item leadDust = new ItemLeadDust();
	public static Item leadIngot = new ItemLeadIngot();
	public static Item lithiumDust = new ItemLithiumDust();
	public static Item lithiumIngot = new ItemLithiumIngot();
	public static Item molybdenDust = new ItemMolybdenDust();
	public static Item molybdenIngot = new ItemMolybdenIngot();
	public static Item mythrilDust = new ItemMythrilDust();
	public static Item mythrilIngot = new ItemMythrilIngot();
	public static Item pigironDust = new ItemPigironDust();
	public static Item pigironIngot = new ItemPigironIngot();
	public static Item platinDust = new ItemPlatinDust();
	public static Item platinIngot = new ItemPlatinIngot();
	/**
	 * quartz_ feeds three recipes in init. The furnace turns one into quartzCrystal, a full 3x3
	 * grid crafts the vanilla block held in stackQuartzBlock, and a six-slot staircase pattern
	 * crafts one of the vanilla block held in stackQuartzStair.
	 */
	public static Item quartz_ = new ItemQuartz_();
	public static Item quartzCrystal = new ItemQuartzCrystal();
	public static Item quartzDust = new ItemQuartzDust();
	/**
	 * refinedcopperIngot is the end of a two-step furnace chain set up in init: copperOre smelts
	 * into copperIngot, and copperIngot smelts again into this item. Each step yields 0.5
	 * experience.
	 */
	public static Item refinedcopperDust = new ItemRefinedcopperDust();
	public static Item refinedcopperIngot = new ItemRefinedcopperIngot();
	/**
	 * refinedironIngot sits in the middle of a furnace chain. The vanilla item held in
	 * stackIronIngot smelts into it, and it smelts again into steelIngot. It also crafts
	 * refinedironBlock from nine, and the block crafts back nine.
	 */
	public static Item refinedironDust = new ItemRefinedironDust();
	public static Item refinedironIngot = new ItemRefinedironIngot();
	public static Item ruby = new ItemRuby();
	public static Item rubyDust = new ItemRubyDust();
	public static Item salt = new ItemSalt();
	public static Item saphire = new ItemSaphire();
	public static Item saphireDust = new ItemSaphireDust();
	public static Item silverDust = new ItemSilverDust();
	public static Item silverIngot = new ItemSilverIngot();
	public static Item sphaleriteDust = new ItemSphaleriteDust();
	public static Item sphaleriteIngot = new ItemSphaleriteIngot();
	/**
	 * Steel has no ore. The only furnace source of steelIngot in this file is smelting
	 * refinedironIngot, and steelBlock is made from nine steel ingots.
	 */
	public static Item steelDust = new ItemSteelDust();
	public static Item steelIngot = new ItemSteelIngot();
	public static Item stoneDust = new ItemStoneDust();
	public static Item tinDust = new ItemTinDust();
	public static Item tinIngot = new ItemTinIngot();
	public static Item tungstenDust = new ItemTungstenDust();
	public static Item tungstenIngot = new ItemTungstenIngot();
	public static Item uranium = new ItemUranium();
	public static Item uraniumDust = new ItemUraniumDust();
	public static Item woodDust = new ItemWoodDust();
	public static Item zincDust = new ItemZincDust();
	public static Item zincIngot = new ItemZincIngot();
	/**
	 * The two circuits are crafted in init with the same ring layout: eight outer slots around one
	 * redstone stack. The basic circuit uses the vanilla item held in stackIronIngot, and the
	 * advanced one uses lithiumIngot. They are the centre ingredient of the machine-block recipes.
	 */
	public static Item redstonecircuit = new ItemRedstonecircuit();
	public static Item advancedredstonecircuit = new ItemAdvancedredstonecircuit();
	/**
	 * Four upgrade items named by tier. They are registered in init as upgrade_stone,
	 * upgrade_iron, upgrade_gold and upgrade_diamond.
	 */
	public static Item upgradeStone = new ItemUpgradeStone();
	public static Item upgradeIron = new ItemUpgradeIron();
	public static Item upgradeGold = new ItemUpgradeGold();
	public static Item upgradeDiamond = new ItemUpgradeDiamond();
	public static Item diamondDust = new ItemDiamondDust();
	public static Item cobaltDust = new ItemCobaltDust();
	public static Item cobaltIngot = new ItemCobaltIngot();

	/**
	 * meteor is the only ingredient in this file given a 2x2 pattern. Four of them make
	 * meteorBlock, and because the pattern is 2x2 the recipe also fits the player's own inventory
	 * crafting grid.
	 */
	public static Item meteor = new ItemMeteor();
	public static Item meteorDust = new ItemMeteorDust();
	public static Item nickelDust = new ItemNickelDust();
	public static Item nickelIngot = new ItemNickelIngot();
	public static Item titanDust = new ItemTitanDust();
	public static Item titanIngot = new ItemTitanIngot();
	public static Item yelloriumDust = new ItemYelloriumDust();
	public static Item yelloriumIngot = new ItemYelloriumIngot();
	public static Item achromeIngot = new ItemAchromeIngot();
	public static Item achromeDust = new ItemAchromeDust();
	public static Item amberFull = new ItemAmberFull();
	/**
	 * The three bucket items are registered like any other item as bucket_acid, bucket_fuel and
	 * bucket_oil. This file does not connect them to the acid, fuel or oil blocks declared further
	 * down.
	 */
	public static Item bucketAcid = new ItemBucketAcid();
	public static Item bucketFuel = new ItemBucketFuel();
	public static Item bucketOil = new ItemBucketOil();
	/**
	 * Chip items come in named tiers, and the roman-numeral suffixes are kept upper case in their
	 * registry names, e.g. chip_energizerII and chip_overclockerIII.
	 */
	public static Item chipAdvanced = new ItemChipAdvanced();
	public static Item chipBasic = new ItemChipBasic();
	public static Item chipCreative = new ItemChipCreative();
	public static Item chipEnergizer = new ItemChipEnergizer();
	public static Item chipEnergizerII = new ItemChipEnergizerII();
	public static Item chipEnergizerIII = new ItemChipEnergizerIII();
	public static Item chipHightec = new ItemChipHightec();
	public static Item chipOverclocker = new ItemChipOverclocker();
	public static Item chipOverclockerII = new ItemChipOverclockerII();
	public static Item chipOverclockerIII = new ItemChipOverclockerIII();
	/**
	 * One fossil crafts into five of the vanilla item given in the shapeless recipe near the end
	 * of the recipe section in init.
	 */
	public static Item fossil = new ItemFossil();
	public static Item lavaCrystal = new ItemLavaCrystal();
	public static Item lavaCrystalDust = new ItemLavaCrystalDust();
	public static Item oreDictionary = new ItemOreDictionary();
	public static Item rexstenDust = new ItemRexstenDust();
	public static Item rexstenIngot = new ItemRexstenIngot();
	public static Item siliciumDust = new ItemSiliciumDust();
	public static Item siliciumIngot = new ItemSiliciumIngot();
	public static Item unknownIngot = new ItemUnknownIngot();
	public static Item unknownOre = new ItemUnknownOre();
	public static Item unknownDust = new ItemUnknownDust();
	public static Item xenorb = new ItemXenorb();
	public static Item xenorbDust = new ItemXenorbDust();
	public static Item yuilip = new ItemYuilip();
	public static Item yuilipDust = new ItemYuilipDust();

	
	/**
	 * Tool Materialen
	 */
	public static Item.ToolMaterial aluminiumTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("aluminium", 1, 32, 4.0F, 1.5F, 10);
	/**
	 * EnumHelper.addToolMaterial adds a new constant to the vanilla ToolMaterial enum while this
	 * class initialises, before preInit runs. Its arguments are name, harvest level, max uses,
	 * mining efficiency, attack damage bonus and enchantability. For amethyst that gives harvest
	 * level 3, 1300 uses, efficiency 10.0, +3.0 damage and enchantability 20.
	 */
	public static Item.ToolMaterial amethystTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("amethyst", 3, 1300, 10.0F, 3.0F, 20);
	public static Item.ToolMaterial boneTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("bone", 1, 100, 3.0F, 2.0F, 8);
	/**
	 * brass, bronze and, further down, zinc get identical numbers: harvest level 2, 260 uses,
	 * efficiency 7.0, +2.0 damage, enchantability 15. Changing one does not affect the others,
	 * because each call creates its own constant.
	 */
	public static Item.ToolMaterial brassTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("brass", 2, 260, 7.0F, 2.0F, 15);
	public static Item.ToolMaterial bronzeTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("bronze", 2, 260, 7.0F, 2.0F, 15);
	public static Item.ToolMaterial chromeTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("chrome", 1, 32, 4.0F, 1.5F, 10);
	/**
	 * Copper and refinedcopper show the furnace-chain step in numbers. Refining raises max uses
	 * from 32 to 45, efficiency from 7.0 to 7.2 and damage from +2.0 to +2.2, while harvest level
	 * 2 and enchantability 15 stay the same.
	 */
	public static Item.ToolMaterial copperTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("copper", 2, 32, 7.0F, 2.0F, 15);
	public static Item.ToolMaterial crystalTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("crystal", 3, 1500, 8.0F, 3.0F, 20);
	/**
	 * lead, molybden and sphalerite share harvest level 2, 60 uses, efficiency 4.0, +1.5 damage
	 * and enchantability 15. cobalt further down uses the same figures but enchantability 12.
	 */
	public static Item.ToolMaterial leadTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("lead", 2, 60, 4.0F, 1.5F, 15);
	public static Item.ToolMaterial lithiumTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("lithium", 1, 32, 4.0F, 1.5F, 15);
	public static Item.ToolMaterial molybdenTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("molybden", 2, 60, 4.0F, 1.5F, 15);
	/**
	 * mythril has the largest max-uses value in the list, 2000. It is one of eight materials at
	 * harvest level 3, along with amethyst, crystal, platin, ruby, saphire, achrome and
	 * lavacrystal.
	 */
	public static Item.ToolMaterial mythrilTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("mythril", 3, 2000, 10.0F, 3.0F, 20);
	public static Item.ToolMaterial pigironTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("pigiron", 2, 280, 5.0F, 2.2F, 15);
	public static Item.ToolMaterial platinTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("platin", 3, 260, 7.0F, 2.1F, 20);
	public static Item.ToolMaterial refinedcopperTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("refinedcopper", 2, 45, 7.2F, 2.2F, 15);
	public static Item.ToolMaterial refinedironTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("refinediron", 2, 380, 7.0F, 2.2F, 15);
	public static Item.ToolMaterial rubyTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("ruby", 3, 100, 7.0F, 2.5F, 15);
	public static Item.ToolMaterial saphireTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("saphire", 3, 100, 7.0F, 2.5F, 15);
	/**
	 * silver pairs a high efficiency of 10.0 with only 30 uses and a +0.3 damage bonus, the lowest
	 * damage bonus in the list apart from none.
	 */
	public static Item.ToolMaterial silverTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("silver", 1, 30, 10.0F, 0.3F, 18);
	public static Item.ToolMaterial sphaleriteTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("sphalerite", 2, 60, 4.0F, 1.5F, 15);
	/**
	 * Along the iron furnace chain, durability rises from refinediron's 380 uses to steel's 400.
	 * Steel also has the higher damage bonus, +2.8 against +2.2, and a lower enchantability, 13
	 * against 15.
	 */
	public static Item.ToolMaterial steelTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("steel", 2, 400, 7.3F, 2.8F, 13);
	/**
	 * tin, uranium and amber are the only materials with harvest level 0. uranium and amber also
	 * share 10 uses, 0.2 efficiency, +0.5 damage and enchantability 2.
	 */
	public static Item.ToolMaterial tinTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("tin", 0, 10, 1.5F, 0.5F, 6);
	public static Item.ToolMaterial tungstenTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("tungsten", 2, 280, 5.0F, 2.2F, 15);
	public static Item.ToolMaterial zincTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("zinc", 2, 260, 7.0F, 2.0F, 15);
	public static Item.ToolMaterial uraniumTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("uranium", 0, 10, 0.2F, 0.5F, 2);
	public static Item.ToolMaterial calciumTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("calcium", 1, 50, 1.0F, 0.8F, 2);
	public static Item.ToolMaterial quartz_TM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("quartz_", 1, 50, 1.0F, 0.8F, 2);
	public static Item.ToolMaterial amberTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("amber", 0, 10, 0.2F, 0.5F, 2);
	public static Item.ToolMaterial achromeTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("achrome", 3, 1300, 9.5F, 3.5F, 15);
	public static Item.ToolMaterial cobaltTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("cobalt", 2, 60, 4.0F, 1.5F, 12);
	/**
	 * Among harvest-level-2 materials, meteor and yuilip have the most uses at 1000 each. Next
	 * come titan at 800 and rexstone at 500.
	 */
	public static Item.ToolMaterial meteorTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("meteor", 2, 1000, 5.0F, 2.5F, 17);
	/**
	 * nickel copies aluminium and chrome exactly: harvest level 1, 32 uses, efficiency 4.0, +1.5
	 * damage, enchantability 10.
	 */
	public static Item.ToolMaterial nickelTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("nickel", 1, 32, 4.0F, 1.5F, 10);
	public static Item.ToolMaterial titanTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("titan", 2, 800, 7.3F, 2.1F, 12);
	public static Item.ToolMaterial yelloriumTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("yellorium", 2, 32, 7.0F, 2.0F, 15);
	public static Item.ToolMaterial rexstoneTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("rexstone", 2, 500, 7.3F, 2.1F, 12);
	public static Item.ToolMaterial siliciumTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("silicium", 1, 32, 4.0F, 1.5F, 15);
	public static Item.ToolMaterial xenorbTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("xenorb", 2, 400, 8.0F, 2.1F, 18);
	public static Item.ToolMaterial yuilipTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("yuilip", 2, 1000, 7.3F, 2.1F, 18);
	public static Item.ToolMaterial lavacrystalTM = net.minecraftforge.common.util.EnumHelper.addToolMaterial("lavacrystal", 3, 100, 7.0F, 2.8F, 15);
	
	
	
	
	/**
	 * Blöcke
	 */
	public static Block aluminiumBlock = new BlockAluminium();
	/**
	 * Blocks are constructed here but only become known to the game once init passes them to
	 * GameRegistry.registerBlock. Until that point new ItemStack(block) finds no item for the
	 * block, which is why init builds every block stack after block registration.
	 */
	public static Block aluminiumOre = new BlockAluminiumOre();
	public static Block amberBlock = new BlockAmber();
	public static Block amberOre = new BlockAmberOre();
	public static Block boneOre = new BlockBoneOre();
	public static Block brassBlock = new BlockBrass();
	public static Block bronzeBlock = new BlockBronze();
	public static Block calcitOre = new BlockCalcitOre();
	public static Block calciumBlock = new BlockCalcium();
	public static Block chromeBlock = new BlockChrome();
	public static Block chromeOre = new BlockChromeOre();
	public static Block copperBlock = new BlockCopper();
	public static Block copperOre = new BlockCopperOre();
	public static Block crystalBlock = new BlockCrystal();
	public static Block crystalOre = new BlockCrystalOre();
    public static Block leadBlock = new BlockLead();
	public static Block leadOre = new BlockLeadOre();
	public static Block lithiumBlock = new BlockLithium();
	public static Block lithiumOre = new BlockLithiumOre();
    public static Block molybdenBlock = new BlockMolybden();
    public static Block molybdeniteOre = new BlockMolybdeniteOre();
    public static Block sphaleriteBlock = new BlockSphalerite();
    public static Block sphaleriteOre = new BlockSphaleriteOre();
	public static Block mythrilBlock = new BlockMythril();
	public static Block mythrilOre = new BlockMythrilOre();
	public static Block pigironBlock = new BlockPigiron();
	public static Block pigironOre = new BlockPigironOre();
	public static Block platinBlock = new BlockPlatin();
	public static Block platinOre = new BlockPlatinOre();
	public static Block quartzOre = new BlockQuartzOre();
	public static Block refinedironBlock = new BlockRefinediron();
	public static Block refinedcopperBlock = new BlockRefinedcopper();
	public static Block rubyBlock = new BlockRuby();
	public static Block rubyOre = new BlockRubyOre();
	public static Block saphireBlock = new BlockSaphire();
	public static Block saphireOre = new BlockSaphireOre();
	public static Block amethystBlock = new BlockAmethyst();
	public static Block amethystOre = new BlockAmethystOre();
	public static Block saltBlock = new BlockSalt();
	public static Block saltOre = new BlockSaltOre();
	public static Block uraniumBlock = new BlockUranium();
	public static Block uraniumOre = new BlockUraniumOre();
	public static Block silverBlock = new BlockSilver();
	public static Block silverOre = new BlockSilverOre();
	public static Block steelBlock = new BlockSteel();
	public static Block tinBlock = new BlockTin();
	public static Block tinOre = new BlockTinOre();
	public static Block tungstenBlock = new BlockTungsten();
	public static Block tungstenOre = new BlockTungstenOre();
	public static Block zincBlock = new BlockZinc();
	public static Block zincOre = new BlockZincOre();
	/**
	 * basalt and marmor are the two materials whose storage blocks are crafted from nine of their
	 * ore blocks rather than from ingots or gems.
	 */
	public static Block basaltBlock = new BlockBasalt();
	public static Block basaltOre = new BlockBasaltOre();
	public static Block marmorBlock = new BlockMarmor();
	public static Block marmorOre = new BlockMarmorOre();
	/**
	 * Five machine-block tiers. Each is crafted in init from eight of one material around a
	 * circuit: wood, cobblestone and the stackIronIngot item surround a redstone circuit, while
	 * gold and diamond surround an advanced circuit.
	 */
	public static Block wood_machine_Block = new BlockWoodMachine();
	public static Block stone_machine_Block = new BlockStoneMachine();
	public static Block iron_machine_Block = new BlockIronMachine();
	public static Block gold_machine_Block = new BlockGoldMachine();
	public static Block diamond_machine_Block = new BlockDiamondMachine();
	/**
	 * smelter and smelterOn are two separately constructed and registered blocks, much like
	 * ironFurnace/ironFurnaceOn and ironSmelter/ironSmelterOn below. Of the smelter pair, only
	 * smelter gets crafting recipes and serves as the achievement icon.
	 */
	public static Block smelter = new BlockSmelter();
	public static Block smelterOn = new BlockSmelterOn();
	/**
	 * The crusher can be crafted in two ways in init: cobblestone around flint, or the stone
	 * machine block with flint directly below it.
	 */
	public static Block crusher = new BlockCrusher();
	public static Block fossilOre = new BlockFossilOre();
	public static Block achromeBlock = new BlockAchrome();
	public static Block cobaltBlock = new BlockCobalt();
	public static Block cobaltOre = new BlockCobaltOre();
	public static Block experienceOre = new BlockExperienceOre();
	public static Block meteorBlock = new BlockMeteor();
	public static Block nickelBlock = new BlockNickel();
	public static Block nickelOre = new BlockNickelOre();

	public static Block titanBlock = new BlockTitan();
	public static Block titanOre = new BlockTitanOre();
	public static Block yelloriumBlock = new BlockYellorium();
	public static Block yelloriteOre = new BlockYelloriteOre();
	/**
	 * Acid, fuel and oil each come as a flow block and a still block. All six are registered in
	 * init as ordinary blocks under *_flow and *_still names.
	 */
	public static Block acidFlow = new BlockAcidFlow();

	public static Block acidStill = new BlockAcidStill();
	public static Block fuelFlow = new BlockFuelFlow();
	public static Block fuelStill = new BlockFuelStill();
	/**
	 * Both ironFurnace variants and both ironSmelter variants are registered as plain blocks. No
	 * recipe in this file produces them.
	 */
	public static Block ironFurnace = new BlockIronFurnace();
	public static Block ironFurnaceOn = new BlockIronFurnaceOn();
	public static Block ironSmelter = new BlockIronSmelter();
	public static Block ironSmelterOn = new BlockIronSmelterOn();
	public static Block lavaCrystalBlock = new BlockLavaCrystal();
	
	public static Block lavaCrystalOre = new BlockLavaCrystalOre();
	public static Block magmarackBlock = new BlockMagmarack();
	/**
	 * The six nether ore blocks are registered in init in a different order from this declaration
	 * order. The order does not matter, because each one is registered under its own name.
	 */
	public static Block netherCoalOre = new BlockNetherCoalOre();
	public static Block netherDiamondOre = new BlockNetherDiamondOre();
	public static Block netherEmeraldOre = new BlockNetherEmeraldOre();
	public static Block netherGoldOre = new BlockNetherGoldOre();
	public static Block netherIronOre = new BlockNetherIronOre();
	public static Block netherLapisOre = new BlockNetherLapisOre();
	public static Block oilFlow = new BlockOilFlow();
	public static Block oilStill = new BlockOilStill();
	public static Block rexstenBlock = new BlockRexsten();
	public static Block rexstenOre = new BlockRexstenOre();
	public static Block siliciumBlock = new BlockSilicium();
	public static Block siliciumOre = new BlockSiliciumOre();
	public static Block xenorbBlock = new BlockXenorb();
	public static Block xenorbOre = new BlockXenorbOre();
	public static Block yuilipBlock = new BlockYuilip();
	public static Block yuilipOre = new BlockYuilipOre();
	
	


	/*
	 * Achievement 
	 */
	public static Achievement Smelter;
	
	/**
	 * First lifecycle callback FML calls on this mod. World-generation registration runs first,
	 * and then the config file is handled. Both steps finish before init, so nothing here can rely
	 * on items or blocks being registered yet.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		WorldRegister.MainRegister();
		// The Configuration wraps the file FML suggests for this mod. It is loaded and immediately
		// saved without reading any property, so the net effect is that the file is read and
		// written back, being created if it does not yet exist.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		config.save();
		
	}

	

	/**
	 * Does almost all of the mod's setup in a fixed order: item registration, block registration,
	 * furnace recipes, block-to-nine shapeless recipes, shaped recipes, the achievement, the GUI
	 * handler, tile entities and renderers. Blocks are registered before any block stack is built.
	 * proxy.registerRenderThings() runs last, so whatever it sets up sees the full registries.
	 * proxy holds whichever of the two named proxy classes FML picked for the running side.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		/**
		 * Item-Registering:
		 */
		GameRegistry.registerItem(aluminiumDust, "aluminium_dust");
		// The second argument becomes the item's registry name in the orecore domain, and that
		// name is what saved worlds store. Renaming an entry means existing saves no longer
		// resolve that item. The names are lower case with underscores, independent of the Java
		// field names.
		GameRegistry.registerItem(aluminiumIngot, "aluminium_ingot");
		GameRegistry.registerItem(amber, "amber"); 
		GameRegistry.registerItem(amethyst, "amethyst");
		GameRegistry.registerItem(amethystDust, "amethyst_dust");
		GameRegistry.registerItem(calcium, "calcium");
		GameRegistry.registerItem(calciumDust, "calcium_dust");
		GameRegistry.registerItem(chromeIngot, "chrome_ingot");
		GameRegistry.registerItem(chromeDust, "chrome_dust");
		GameRegistry.registerItem(copperDust, "copper_dust");
		GameRegistry.registerItem(copperIngot, "copper_ingot");
		GameRegistry.registerItem(brassDust, "brass_dust");
		GameRegistry.registerItem(brassIngot, "brass_ingot");
		GameRegistry.registerItem(bronzeDust, "bronze_dust");
		GameRegistry.registerItem(bronzeIngot, "bronze_ingot");
		GameRegistry.registerItem(calcium, "calcium");
		GameRegistry.registerItem(calciumDust, "calcium_dust");
		GameRegistry.registerItem(chromeDust, "chrome_dust");
		GameRegistry.registerItem(chromeIngot, "chrome_ingot");
				
		
		GameRegistry.registerItem(coalDust, "coal_dust");
		GameRegistry.registerItem(copperDust, "copper_dust"); 
		GameRegistry.registerItem(copperIngot, "copper_ingot"); 
		GameRegistry.registerItem(crystal, "crystal"); 
		GameRegistry.registerItem(crystalDust, "crystal_dust"); 
		// Registered under the single word "dust", the only item name here without a material
		// prefix.
		GameRegistry.registerItem(dust, "dust");
		GameRegistry.registerItem(emeraldDust, "emerald_dust");
		GameRegistry.registerItem(goldDust, "gold_dust");
		GameRegistry.registerItem(ironDust, "iron_dust"); 
		GameRegistry.registerItem(lapisDust, "lapis_dust"); 
		GameRegistry.registerItem(leadDust, "lead_dust");
		GameRegistry.registerItem(leadIngot, "lead_ingot");
		GameRegistry.registerItem(lithiumDust, "lithium_dust");
		GameRegistry.registerItem(lithiumIngot, "lithium_ingot");
		GameRegistry.registerItem(molybdenDust, "molybden_dust");
		GameRegistry.registerItem(molybdenIngot, "molybden_ingot");
		GameRegistry.registerItem(mythrilDust, "mythril_dust");
		GameRegistry.registerItem(mythrilIngot, "mythril_ingot"); 
		GameRegistry.registerItem(pigironDust, "pigiron_dust");
		GameRegistry.registerItem(pigironIngot, "pigiron_ingot"); 
		GameRegistry.registerItem(platinDust, "platin_dust");
		GameRegistry.registerItem(platinIngot, "platin_ingot");
		GameRegistry.registerItem(quartz_, "quartz_"); 
		GameRegistry.registerItem(quartzCrystal, "quartz_crystal");
		GameRegistry.registerItem(quartzDust, "quartz_dust");
		GameRegistry.registerItem(refinedcopperDust, "refinedcopper_dust");
		GameRegistry.registerItem(refinedcopperIngot, "refinedcopper_ingot"); 
		GameRegistry.registerItem(refinedironDust, "refinediron_dust");
		GameRegistry.registerItem(refinedironIngot, "refinediron_ingot"); 
		GameRegistry.registerItem(ruby, "ruby"); 
		GameRegistry.registerItem(rubyDust, "ruby_dust");
		GameRegistry.registerItem(salt, "salt"); 
		GameRegistry.registerItem(saphire, "saphire"); 
		GameRegistry.registerItem(saphireDust, "saphire_dust");
		GameRegistry.registerItem(silverDust, "silver_dust");
		GameRegistry.registerItem(silverIngot, "silver_ingot"); 
		GameRegistry.registerItem(sphaleriteDust, "sphalerite_dust");
		GameRegistry.registerItem(sphaleriteIngot, "sphalerite_ingot"); 
		GameRegistry.registerItem(steelDust, "steel_dust");
		GameRegistry.registerItem(steelIngot, "steel_ingot"); 
		GameRegistry.registerItem(stoneDust, "stone_dust");
		GameRegistry.registerItem(tinDust, "tin_dust");
		GameRegistry.registerItem(tinIngot, "tin_ingot"); 
		GameRegistry.registerItem(tungstenDust, "tungsten_dust");
		GameRegistry.registerItem(tungstenIngot, "tungsten_ingot"); 
		GameRegistry.registerItem(uranium, "uranium");
		GameRegistry.registerItem(uraniumDust, "uranium_dust");
		GameRegistry.registerItem(woodDust, "wood_dust");
		GameRegistry.registerItem(zincDust, "zinc_dust");
		GameRegistry.registerItem(zincIngot, "zinc_ingot");
		// The registry names insert underscores (redstone_circuit, advanced_redstone_circuit) that
		// the field names lack. The string here, not the field name, is what the game stores.
		GameRegistry.registerItem(redstonecircuit, "redstone_circuit");
		GameRegistry.registerItem(advancedredstonecircuit, "advanced_redstone_circuit");
		GameRegistry.registerItem(upgradeStone, "upgrade_stone");
		GameRegistry.registerItem(upgradeIron, "upgrade_iron");
		GameRegistry.registerItem(upgradeGold, "upgrade_gold");
		GameRegistry.registerItem(upgradeDiamond, "upgrade_diamond");
		GameRegistry.registerItem(diamondDust, "diamond_dust");
		GameRegistry.registerItem(achromeDust, "achrome_dust");
		GameRegistry.registerItem(achromeIngot, "achrome_ingot");
		GameRegistry.registerItem(cobaltDust, "cobalt_dust");
		GameRegistry.registerItem(cobaltIngot, "cobalt_ingot");
		GameRegistry.registerItem(meteor, "meteor");
		GameRegistry.registerItem(meteorDust, "meteor_dust");
		GameRegistry.registerItem(nickelDust, "nickel_dust");
		GameRegistry.registerItem(nickelIngot, "nickel_ingot");
		GameRegistry.registerItem(titanDust, "titan_dust");
		GameRegistry.registerItem(titanIngot, "titan_ingot");
		GameRegistry.registerItem(yelloriumDust, "yellorium_dust");
		GameRegistry.registerItem(yelloriumIngot, "yellorium_ingot");
		GameRegistry.registerItem(amberFull, "amber_full");
		GameRegistry.registerItem(bucketAcid, "bucket_acid");
		GameRegistry.registerItem(bucketFuel, "bucket_fuel");
		GameRegistry.registerItem(bucketOil, "bucket_oil");	
		GameRegistry.registerItem(chipAdvanced, "chip_advanced");	
		GameRegistry.registerItem(chipBasic, "chip_basic");
		GameRegistry.registerItem(chipCreative, "chip_creative");
		GameRegistry.registerItem(chipEnergizer, "chip_energizer");
		// The upper-case II and III suffixes are part of the stored names, so they must be kept
		// exactly when any other code refers to these items by name.
		GameRegistry.registerItem(chipEnergizerII, "chip_energizerII");
		GameRegistry.registerItem(chipEnergizerIII, "chip_energizerIII");
		GameRegistry.registerItem(chipHightec, "chip_hightec");
		GameRegistry.registerItem(chipOverclocker, "chip_overclocker");
		GameRegistry.registerItem(chipOverclockerII, "chip_overclockerII");
		GameRegistry.registerItem(chipOverclockerIII, "chip_overclockerIII");
		GameRegistry.registerItem(fossil, "fossil");	
		GameRegistry.registerItem(lavaCrystal, "lava_crystal");
		GameRegistry.registerItem(lavaCrystalDust, "lava_crystal_dust");
		GameRegistry.registerItem(oreDictionary, "ore_dictionary");	
		GameRegistry.registerItem(rexstenDust, "rexsten_dust");	
		GameRegistry.registerItem(rexstenIngot, "rexsten_ingot");	
		GameRegistry.registerItem(siliciumDust, "silicium_dust");	
		GameRegistry.registerItem(siliciumIngot, "silicium_ingot");	
		GameRegistry.registerItem(unknownDust, "unknown_dust");	
		GameRegistry.registerItem(unknownIngot, "unknown_ingot");	
		GameRegistry.registerItem(unknownOre, "unknown_ore");	
		GameRegistry.registerItem(xenorb, "xenorb");	
		GameRegistry.registerItem(xenorbDust, "xenorb_dust");	
		GameRegistry.registerItem(yuilip, "yuilip");	
		GameRegistry.registerItem(yuilipDust, "yuilip_dust");	
		/**
		 * Blöcke-Registering:
		 */
		GameRegistry.registerBlock(aluminiumBlock, "aluminium_block");
		// In this Forge version, registerBlock(block, name) also creates and registers a default
		// ItemBlock for the block. That item form is what every later new ItemStack(block)
		// resolves to.
		GameRegistry.registerBlock(aluminiumOre, "aluminium_ore");
		GameRegistry.registerBlock(amberBlock, "amber_block"); 
		GameRegistry.registerBlock(amberOre, "amber_ore"); 
		GameRegistry.registerBlock(boneOre, "bone_ore"); 
		GameRegistry.registerBlock(brassBlock, "brass_block"); 
		GameRegistry.registerBlock(bronzeBlock, "bronze_block"); 
		GameRegistry.registerBlock(calcitOre, "calcit_ore"); 
		GameRegistry.registerBlock(calciumBlock, "calcium_block"); 
		GameRegistry.registerBlock(chromeBlock, "chrome_block"); 
		GameRegistry.registerBlock(chromeOre, "chrome_ore"); 
		GameRegistry.registerBlock(copperBlock, "copper_block");
		GameRegistry.registerBlock(copperOre, "copper_ore");
		GameRegistry.registerBlock(crystalBlock, "crystal_block");
		GameRegistry.registerBlock(crystalOre, "crystal_ore");
		GameRegistry.registerBlock(leadBlock, "lead_block");
		GameRegistry.registerBlock(leadOre, "lead_ore");
		GameRegistry.registerBlock(lithiumBlock, "lithium_block");
		GameRegistry.registerBlock(lithiumOre, "lithium_ore");
		GameRegistry.registerBlock(molybdenBlock, "molybden_block");
		GameRegistry.registerBlock(molybdeniteOre, "molybdenite_ore");
		GameRegistry.registerBlock(sphaleriteBlock, "sphalerite_block");
		GameRegistry.registerBlock(sphaleriteOre, "sphalerite_ore");
		GameRegistry.registerBlock(mythrilBlock, "mythril_block");
		GameRegistry.registerBlock(mythrilOre, "mythril_ore");
		GameRegistry.registerBlock(pigironBlock, "pigiron_block");
		GameRegistry.registerBlock(pigironOre, "pigiron_ore");
		GameRegistry.registerBlock(platinBlock, "platin_block");
		GameRegistry.registerBlock(platinOre, "platin_ore");
		GameRegistry.registerBlock(quartzOre, "quartz_ore");
		GameRegistry.registerBlock(refinedironBlock, "refinediron_block");
		GameRegistry.registerBlock(refinedcopperBlock, "refinedcopper_block");
		GameRegistry.registerBlock(rubyBlock, "ruby_block");
		GameRegistry.registerBlock(rubyOre, "ruby_ore");
		GameRegistry.registerBlock(saphireBlock, "saphire_block");
		GameRegistry.registerBlock(saphireOre, "saphire_ore");
		GameRegistry.registerBlock(amethystBlock, "amethyst_block");
		GameRegistry.registerBlock(amethystOre, "amethyst_ore");
		GameRegistry.registerBlock(saltBlock, "salt_block");
		GameRegistry.registerBlock(saltOre, "salt_ore");
		GameRegistry.registerBlock(uraniumBlock, "uranium_block");
		GameRegistry.registerBlock(uraniumOre, "uranium_ore");
		GameRegistry.registerBlock(silverBlock, "silver_block");
		GameRegistry.registerBlock(silverOre, "silver_ore");
		GameRegistry.registerBlock(steelBlock, "steel_block");
		GameRegistry.registerBlock(tinBlock, "tin_block");
		GameRegistry.registerBlock(tinOre, "tin_ore");
		GameRegistry.registerBlock(tungstenBlock, "tungsten_block");
		GameRegistry.registerBlock(tungstenOre, "tungsten_ore");
		GameRegistry.registerBlock(zincBlock, "zinc_block");
		GameRegistry.registerBlock(zincOre, "zinc_ore");
		GameRegistry.registerBlock(basaltBlock, "basalt_block");
		GameRegistry.registerBlock(basaltOre, "basalt_ore");
		GameRegistry.registerBlock(marmorBlock, "marmor_block");
		GameRegistry.registerBlock(marmorOre, "marmor_ore");
		// The machine-block names follow the pattern <material>_machine_block, lower-casing the
		// mixed-case field names such as wood_machine_Block.
		GameRegistry.registerBlock(wood_machine_Block, "wood_machine_block");
		GameRegistry.registerBlock(stone_machine_Block, "stone_machine_block");
		GameRegistry.registerBlock(iron_machine_Block, "iron_machine_block");
		GameRegistry.registerBlock(gold_machine_Block, "gold_machine_block");
		GameRegistry.registerBlock(diamond_machine_Block, "diamond_machine_block");
		GameRegistry.registerBlock(smelter, "smelter");
		// The "On" suffix keeps its capital in the stored name "smelterOn", and likewise in
		// "iron_furnaceOn" and "iron_smelterOn" below.
		GameRegistry.registerBlock(smelterOn, "smelterOn");
		GameRegistry.registerBlock(crusher, "crusher");
		GameRegistry.registerBlock(fossilOre, "fossil_ore");
		GameRegistry.registerBlock(achromeBlock, "achrome_block");
		GameRegistry.registerBlock(cobaltBlock, "cobalt_block");
		GameRegistry.registerBlock(cobaltOre, "cobalt_ore");
		GameRegistry.registerBlock(experienceOre, "experience_ore");
		GameRegistry.registerBlock(meteorBlock, "meteor_block");
		GameRegistry.registerBlock(nickelBlock, "nickel_block");
		GameRegistry.registerBlock(nickelOre, "nickel_ore");
		GameRegistry.registerBlock(titanBlock, "titan_block");
		GameRegistry.registerBlock(titanOre, "titan_ore");
		GameRegistry.registerBlock(yelloriumBlock, "yellorium_block");
		GameRegistry.registerBlock(yelloriteOre, "yellorite_ore");
		// Each fluid appears as a pair of blocks, flow and still, registered here like any solid
		// block. Nothing in this method registers a Forge Fluid for them.
		GameRegistry.registerBlock(acidFlow, "acid_flow");
		GameRegistry.registerBlock(acidStill, "acid_still");
		GameRegistry.registerBlock(fuelFlow, "fuel_flow");
		GameRegistry.registerBlock(fuelStill, "fuel_still");
		GameRegistry.registerBlock(oilFlow, "oil_flow");
		GameRegistry.registerBlock(oilStill, "oil_still");
		GameRegistry.registerBlock(ironFurnace, "iron_furnace");
		GameRegistry.registerBlock(ironFurnaceOn, "iron_furnaceOn");
		GameRegistry.registerBlock(ironSmelter, "iron_smelter");
		GameRegistry.registerBlock(ironSmelterOn, "iron_smelterOn");
		GameRegistry.registerBlock(lavaCrystalBlock, "lavacrystal_block");
		GameRegistry.registerBlock(lavaCrystalOre, "lavacrystal_ore");
		GameRegistry.registerBlock(magmarackBlock, "magmarack_block");
		GameRegistry.registerBlock(netherCoalOre, "nether_coal_ore");
		GameRegistry.registerBlock(netherGoldOre, "nether_gold_ore");
		GameRegistry.registerBlock(netherIronOre, "nether_iron_ore");
		GameRegistry.registerBlock(netherDiamondOre, "nether_diamond_ore");
		GameRegistry.registerBlock(netherLapisOre, "nether_lapis_ore");
		GameRegistry.registerBlock(netherEmeraldOre, "nether_emerald_ore");
		GameRegistry.registerBlock(rexstenBlock, "rexsten_block");
		GameRegistry.registerBlock(rexstenOre, "rexsten_ore");		
		GameRegistry.registerBlock(siliciumBlock, "silicium_block");
		GameRegistry.registerBlock(siliciumOre, "silicium_ore");
		GameRegistry.registerBlock(xenorbBlock, "xenorb_block");
		GameRegistry.registerBlock(xenorbOre, "xenorb_ore");
		GameRegistry.registerBlock(yuilipBlock, "yuilip_block");
		// This is the last block registration. Everything after it may safely build ItemStacks
		// from blocks.
		GameRegistry.registerBlock(yuilipOre, "yuilip_ore");
		
		
		
		/**
		 * Schmelzrezepte zum schmelzen in Öfen
		 */
		//Schmilz Rezepte
		ItemStack stackAluminiumOre = new ItemStack(aluminiumOre);
		// Each smelting input and product gets a single-count stack. addSmelting(input, output,
		// xp) then makes the furnace turn one input item into one output item. These locals are
		// reused further down as shaped-recipe ingredients, so they must stay declared before
		// those recipes.
		ItemStack stackAluminiumIngot = new ItemStack(aluminiumIngot);
		
		ItemStack stackChromeOre = new ItemStack(chromeOre);
		ItemStack stackChromeIngot = new ItemStack(chromeIngot);
		
		ItemStack stackLeadOre = new ItemStack(leadOre);
		ItemStack stackLeadIngot = new ItemStack(leadIngot);
		
		ItemStack stackLithiumOre = new ItemStack(lithiumOre);
		ItemStack stackLithiumIngot = new ItemStack(lithiumIngot);
		
		// The furnace input for molybdenum is the molybdeniteOre block, while the product is
		// molybdenIngot. The two local names use the shorter stem for both.
		ItemStack stackMolybdenOre = new ItemStack(molybdeniteOre);
		ItemStack stackMolybdenIngot = new ItemStack(molybdenIngot);
		
		ItemStack stackMythrilIngot = new ItemStack(mythrilIngot);
		ItemStack stackMythrilOre = new ItemStack(mythrilOre);
		
		ItemStack stackPigironOre = new ItemStack(pigironOre);
		ItemStack stackPigironIngot = new ItemStack(pigironIngot);
		
		ItemStack stackPlatinOre = new ItemStack(platinOre);
		ItemStack stackPlatinIngot = new ItemStack(platinIngot);
		
		// quartz_ is an item, not a block, so this input stack wraps an item. The same stack later
		// fills the quartz block and stair patterns.
		ItemStack stackQuartz_ = new ItemStack(quartz_);
		ItemStack stackQuartzCrystal = new ItemStack(quartzCrystal);
		
		ItemStack stackRefinedironIngot = new ItemStack(refinedironIngot);
		// Vanilla item taken from the Items class. This one stack serves as a furnace input
		// turning into refined iron, the ring material of the iron machine block, and the ring
		// material of the redstone circuit.
		ItemStack stackIronIngot = new ItemStack(Items.field_151042_j);

		
		// Copper forms a three-stage chain: the copperOre stack smelts into the copperIngot stack,
		// which smelts into the refinedcopperIngot stack. The copperIngot stack also fills the
		// copper block recipe.
		ItemStack stackRefinedcopperIngot = new ItemStack(refinedcopperIngot);
		ItemStack stackCopperIngot = new ItemStack(copperIngot);
		ItemStack stackCopperOre = new ItemStack(copperOre);
		
		ItemStack stackSilverOre = new ItemStack(silverOre);
		ItemStack stackSilverIngot = new ItemStack(silverIngot);
		
		ItemStack stackSphaleriteOre = new ItemStack(sphaleriteOre);
		ItemStack stackSphaleriteIngot = new ItemStack(sphaleriteIngot);
		
		ItemStack stackTinOre = new ItemStack(tinOre);
		ItemStack stackTinIngot = new ItemStack(tinIngot);

		ItemStack stackSteelIngot = new ItemStack(steelIngot);

		ItemStack stackTungstenOre = new ItemStack(tungstenOre);
		ItemStack stackTungstenIngot = new ItemStack(tungstenIngot);

		ItemStack stackZincOre = new ItemStack(zincOre);
		ItemStack stackZincIngot = new ItemStack(zincIngot);

		ItemStack stackYelloriumOre = new ItemStack(yelloriteOre);
		ItemStack stackYelloriumIngot = new ItemStack(yelloriumIngot);
		
		ItemStack stackTitanOre = new ItemStack(titanOre);
		ItemStack stackTitanIngot = new ItemStack(titanIngot);
		
		ItemStack stackNickelOre = new ItemStack(nickelOre);
		ItemStack stackNickelIngot = new ItemStack(nickelIngot);
		
		ItemStack stackCobaltOre = new ItemStack(cobaltOre);
		ItemStack stackCobaltIngot = new ItemStack(cobaltIngot);
		
		// Every furnace recipe here gives 0.5 experience per item. Vanilla multiplies that by the
		// number of items taken out and pays the fractional part by chance. Taking out 4 ingots
		// gives 2 experience, while taking out 1 gives 0 or 1 with even odds.
		GameRegistry.addSmelting(stackAluminiumOre, stackAluminiumIngot, 0.5F);
		GameRegistry.addSmelting(stackChromeOre, stackChromeIngot, 0.5F);
		GameRegistry.addSmelting(stackCopperOre, stackCopperIngot, 0.5F);
		GameRegistry.addSmelting(stackLeadOre, stackLeadIngot, 0.5F);
		GameRegistry.addSmelting(stackLithiumOre, stackLithiumIngot, 0.5F);
		GameRegistry.addSmelting(stackMolybdenOre, stackMolybdenIngot, 0.5F);
		GameRegistry.addSmelting(stackMythrilOre, stackMythrilIngot, 0.5F);
		GameRegistry.addSmelting(stackPigironOre, stackPigironIngot, 0.5F);
		GameRegistry.addSmelting(stackPlatinOre, stackPlatinIngot, 0.5F);
		// The only furnace recipe here whose input is an item rather than an ore block. One
		// quartz_ becomes one quartzCrystal.
		GameRegistry.addSmelting(stackQuartz_, stackQuartzCrystal, 0.5F);
	
		// Two chains pass through the furnace: copper ore → copper ingot → refined copper, and the
		// stackIronIngot item → refined iron → steel. Eight of that vanilla item smelted twice
		// give 8 steel ingots and 8 × 0.5 × 2 = 8 experience in total.
		GameRegistry.addSmelting(stackIronIngot, stackRefinedironIngot, 0.5F);
		GameRegistry.addSmelting(stackCopperIngot, stackRefinedcopperIngot, 0.5F);
		GameRegistry.addSmelting(stackSilverOre, stackSilverIngot, 0.5F);
		GameRegistry.addSmelting(stackSphaleriteOre, stackSphaleriteIngot, 0.5F);
		GameRegistry.addSmelting(stackTinOre, stackTinIngot, 0.5F);
		GameRegistry.addSmelting(stackTungstenOre, stackTungstenIngot, 0.5F);
		GameRegistry.addSmelting(stackZincOre, stackZincIngot, 0.5F);
		// Second step of the iron chain: refined iron is itself a furnace input, and its product
		// is the only furnace source of steelIngot in this file.
		GameRegistry.addSmelting(stackRefinedironIngot, stackSteelIngot , 0.5F);
		GameRegistry.addSmelting(stackNickelOre, stackNickelIngot, 0.5F);
		GameRegistry.addSmelting(stackCobaltOre, stackCobaltIngot, 0.5F);
		GameRegistry.addSmelting(stackTitanOre, stackTitanIngot, 0.5F);
		GameRegistry.addSmelting(stackYelloriumOre, stackYelloriumIngot, 0.5F);
		
		
		
		//Aluminium
		ItemStack stackAluminiumBlock = new ItemStack(aluminiumBlock);
		//Amber
		ItemStack stackAmberBlock = new ItemStack(amberBlock);
		// Stacks with count 9 are used only as ingredients of 3x3 block recipes. Vanilla shaped
		// matching checks item and metadata per slot, not stack size, so each slot still needs
		// just one item.
		ItemStack stackAmber = new ItemStack(amber, 9);
		//Amethyst
		ItemStack stackAmethystBlock = new ItemStack(amethystBlock);
		ItemStack stackAmethyst = new ItemStack(amethyst, 9);
		//Basalt
		ItemStack stackBasaltBlock = new ItemStack(basaltBlock);
		// Basalt's ingredient is its ore block, so nine basalt ore blocks make one basalt block.
		// Marmor follows the same rule a few stacks further on.
		ItemStack stackBasaltOre = new ItemStack(basaltOre, 9);
		//Brass
		ItemStack stackBrassBlock = new ItemStack(brassBlock);
		ItemStack stackBrassIngot = new ItemStack(brassIngot, 9);
		//Bronze
		ItemStack stackBronzeBlock = new ItemStack(bronzeBlock);
		ItemStack stackBronzeIngot = new ItemStack(bronzeIngot, 9);
		//Calcium
		ItemStack stackCalciumBlock = new ItemStack(calciumBlock);
		ItemStack stackCalcium = new ItemStack(calcium, 9);
		//Chrome
		ItemStack stackChromeBlock = new ItemStack(chromeBlock);
		//Crystal
		ItemStack stackCrystalBlock = new ItemStack(crystalBlock);
		// Crystal and the other gem-like materials (amber, amethyst, ruby, salt, saphire, uranium,
		// calcium) use the gem item itself as the 3x3 ingredient, since they have no ingot.
		ItemStack stackCrystal = new ItemStack(crystal, 9);
		//Lead
		ItemStack stackLeadBlock = new ItemStack(leadBlock);
		//Lithium
		ItemStack stackLithiumBlock = new ItemStack(lithiumBlock);
		//Marmor
		ItemStack stackMarmorBlock = new ItemStack(marmorBlock);
		ItemStack stackMarmorOre = new ItemStack(marmorOre, 9);
		//Molybden
		ItemStack stackMolybdenBlock = new ItemStack(molybdenBlock);
		//Mythril
		ItemStack stackMythrilBlock = new ItemStack(mythrilBlock);
		//Pigiron
		ItemStack stackPigironBlock = new ItemStack(pigironBlock);
		//Platin
		ItemStack stackPlatinBlock = new ItemStack(platinBlock);
		//Quartz
		ItemStack stackQuartzBlock = new ItemStack(Blocks.field_150371_ca);
		// The stair pattern fills six slots in a staircase shape and yields a single stair,
		// because this output stack has the default count of 1.
		ItemStack stackQuartzStair = new ItemStack(Blocks.field_150370_cb);
		//Refinedcopper
		ItemStack stackRefinedcopperBlock = new ItemStack(refinedcopperBlock);
		//Refinediron
		ItemStack stackRefinedironBlock = new ItemStack(refinedironBlock);
		//Ruby
		ItemStack stackRuby = new ItemStack(ruby, 9);
		//Salt
		ItemStack stackSaltBlock = new ItemStack(saltBlock);
		ItemStack stackSalt = new ItemStack(salt, 9);
		//Saphire
		ItemStack stackSaphireBlock = new ItemStack(saphireBlock);
		ItemStack stackSaphire = new ItemStack(saphire, 9);
		//Silver
		ItemStack stackSilverBlock = new ItemStack(silverBlock);
		//Sphalerite
		ItemStack stackSphaleriteBlock = new ItemStack(sphaleriteBlock);
		//Steel
		ItemStack stackSteelBlock = new ItemStack(steelBlock);
		//Tin
		ItemStack stackTinBlock = new ItemStack(tinBlock);
		//Tungsten
		ItemStack stackTungstenBlock = new ItemStack(tungstenBlock);
		//Uranium
		ItemStack stackUraniumBlock = new ItemStack(uraniumBlock);
		ItemStack stackUranium = new ItemStack(uranium, 9);
		//Zinc
		ItemStack stackZincBlock = new ItemStack(zincBlock);
		
		ItemStack stackCopperBlock = new ItemStack(copperBlock);
		
		// The shapeless recipes below reverse the 3x3 block recipes: one block alone in any grid
		// slot gives back nine of its ingot or gem. For each material that has both recipes,
		// crafting a block and breaking it down is lossless, 9 → 1 → 9. The fossil recipe at the
		// end gives five of a vanilla item from one fossil.
		ItemStack stackRubyBlock = new ItemStack(rubyBlock);

		//Sonstige Rezepte
		//Aluminium
		GameRegistry.addShapelessRecipe(new ItemStack(aluminiumIngot, 9), 
				new Object[] {new ItemStack(aluminiumBlock)});
		//Achrome
		
		GameRegistry.addShapelessRecipe(new ItemStack(achromeIngot, 9), 
				new Object[] {new ItemStack(achromeBlock)});
		//Amber
		
		GameRegistry.addShapelessRecipe(new ItemStack(amber, 9), 
				new Object[] {new ItemStack(amberBlock)});
		//Amethyst
		
		GameRegistry.addShapelessRecipe(new ItemStack(amethyst, 9), 
				new Object[] {new ItemStack(amethystBlock)});
		//Brass
		
		GameRegistry.addShapelessRecipe(new ItemStack(brassIngot, 9), 
				new Object[] {new ItemStack(brassBlock)});
		//Bronze
		
		GameRegistry.addShapelessRecipe(new ItemStack(bronzeIngot, 9), 
				new Object[] {new ItemStack(bronzeBlock)});
		//Calcium
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(calcium, 9), 
				new Object[] {new ItemStack(calciumBlock)});
		//Chrome
		
		GameRegistry.addShapelessRecipe(new ItemStack(chromeIngot, 9), 
				new Object[] {new ItemStack(chromeBlock)});
		//Cobalt
		
		GameRegistry.addShapelessRecipe(new ItemStack(cobaltIngot, 9), 
				new Object[] {new ItemStack(cobaltBlock)});

		//Copper
		
		GameRegistry.addShapelessRecipe(new ItemStack(copperIngot, 9), 
				new Object[] {new ItemStack(copperBlock)});
		
		//Crystal
		
		GameRegistry.addShapelessRecipe(new ItemStack(crystal, 9), 
				new Object[] {new ItemStack(crystalBlock)});
		
		//Lead 
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(leadIngot, 9), 
				new Object[] {new ItemStack(leadBlock)});

		
		//Lithium
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(lithiumIngot, 9), 
				new Object[] {new ItemStack(lithiumBlock)});
		//Molybden
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(molybdenIngot, 9), 
				new Object[] {new ItemStack(molybdenBlock)});
		
		//Mythril
		
		
		GameRegistry.addShapelessRecipe(new ItemStack(mythrilIngot, 9), 
				new Object[] {new ItemStack(mythrilBlock)});
		//Nickel
		
		GameRegistry.addShapelessRecipe(new ItemStack(nickelIngot, 9), 
				new Object[] {new ItemStack(nickelBlock)});
		//PigIron
		
		GameRegistry.addShapelessRecipe(new ItemStack(pigironIngot, 9), 
				new Object[] {new ItemStack(pigironBlock)});
		//Platin
		
		GameRegistry.addShapelessRecipe(new ItemStack(platinIngot, 9), 
				new Object[] {new ItemStack(platinBlock)});

		//Refined Copper
		
		GameRegistry.addShapelessRecipe(new ItemStack(refinedcopperIngot, 9), 
				new Object[] {new ItemStack(refinedcopperBlock)});
		//Refined Iron
		
		GameRegistry.addShapelessRecipe(new ItemStack(refinedironIngot, 9), 
				new Object[] {new ItemStack(refinedironBlock)});
		//Ruby
		
		GameRegistry.addShapelessRecipe(new ItemStack(ruby, 9), 
				new Object[] {new ItemStack(rubyBlock)});
		
		//Salt
		
		GameRegistry.addShapelessRecipe(new ItemStack(salt, 9), 
				new Object[] {new ItemStack(saltBlock)});
		//Saphire
		
		GameRegistry.addShapelessRecipe(new ItemStack(saphire, 9), 
				new Object[] {new ItemStack(saphireBlock)});

		//Silver
		
		GameRegistry.addShapelessRecipe(new ItemStack(silverIngot, 9), 
				new Object[] {new ItemStack(silverBlock)});
		//Sphalerite
		
		GameRegistry.addShapelessRecipe(new ItemStack(sphaleriteIngot, 9), 
				new Object[] {new ItemStack(sphaleriteBlock)});
		//Steel
		
		GameRegistry.addShapelessRecipe(new ItemStack(steelIngot, 9), 
				new Object[] {new ItemStack(steelBlock)});
		//Tin
		
		GameRegistry.addShapelessRecipe(new ItemStack(tinIngot, 9), 
				new Object[] {new ItemStack(tinBlock)});
		//Titan
		
		GameRegistry.addShapelessRecipe(new ItemStack(titanIngot, 9), 
				new Object[] {new ItemStack(titanBlock)});
		//Tungsten
		
		GameRegistry.addShapelessRecipe(new ItemStack(tungstenIngot, 9), 
				new Object[] {new ItemStack(tungstenBlock)});
		//Uranium
		GameRegistry.addShapelessRecipe(new ItemStack(uranium, 9), 
				new Object[] {new ItemStack(uraniumBlock)});
		
		//Yellorium
		GameRegistry.addShapelessRecipe(new ItemStack(yelloriumIngot, 9), 
				new Object[] {new ItemStack(yelloriumBlock)});
		
		//Zinc
		GameRegistry.addShapelessRecipe(new ItemStack(zincIngot, 9), 
				new Object[] {new ItemStack(zincBlock)});
		
		//Fossil -> Knochen
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 5), 
				new Object[] {new ItemStack(fossil)});
		
		
		/*
		 * Bloecke
		 */
	
		ItemStack stackSmelterBlock = new ItemStack(smelter);
		// Single-count stacks for the shaped recipes below. In each pattern the strings are grid
		// rows, and each Character.valueOf(c) is followed by the stack that c stands for. Spaces
		// are empty slots, and the order of the character/stack pairs does not matter, only the
		// mapping.
		ItemStack stackCrusherBlock = new ItemStack(crusher);
		// The five machine-block stacks are both outputs and ingredients. The smelter and crusher
		// can also be crafted around the stone machine block, so that block must exist as a stack
		// before those recipes.
		ItemStack stackWoodMachineBlock = new ItemStack(wood_machine_Block);
		ItemStack stackStoneMachineBlock = new ItemStack(stone_machine_Block);
		ItemStack stackIronMachineBlock = new ItemStack(iron_machine_Block);
		ItemStack stackGoldMachineBlock = new ItemStack(gold_machine_Block);
		ItemStack stackDiamondMachineBlock = new ItemStack(diamond_machine_Block);
		
		
		// Smelter: the cobblestone stack fills seven slots, and the furnace stack sits in the
		// centre and bottom-centre (xxx/xox/xox). Crusher: eight cobblestone slots around one
		// flint in the middle.
		ItemStack stackCobblestone = new ItemStack(Blocks.field_150347_e);
		ItemStack stackFurnaceBlock = new ItemStack(Blocks.field_150460_al);
		ItemStack stackGoldIngot = new ItemStack(Items.field_151043_k);
		ItemStack stackDiamond = new ItemStack(Items.field_151045_i);
		ItemStack stackWoodBlock = new ItemStack(Blocks.field_150344_f);
		ItemStack stackFlint = new ItemStack(Items.field_151145_ak);
		
		// Redstone circuit: eight of the stackIronIngot item around one redstone. The advanced
		// circuit below uses the same ring but with lithium ingots, which come from smelting
		// lithium ore.
		ItemStack stackRedstone = new ItemStack(Items.field_151137_ax);
		ItemStack stackRedstoneCircuit = new ItemStack(redstonecircuit);
		// The advanced circuit is the centre of the gold and diamond machine blocks. Those tiers
		// therefore depend on lithium ore being smelted first.
		ItemStack stackAdvancedRedstoneCircuit = new ItemStack(advancedredstonecircuit);
		
		// Cobalt completes a full cycle with the recipes above: the ore smelts to an ingot, nine
		// ingots make cobaltBlock, and the shapeless recipe turns the block back into nine ingots.
		ItemStack stackcobaltBlock = new ItemStack(cobaltBlock);
		
		// The meteor pattern "xx","xx" is 2x2, so four meteors make one meteorBlock in the
		// inventory grid or in any 2x2 area of a crafting table.
		ItemStack stackmeteorBlock = new ItemStack(meteorBlock);
		ItemStack stackmeteor = new ItemStack(meteor);
		ItemStack stacknickelBlock = new ItemStack(nickelBlock);
		ItemStack stackyelloriumBlock = new ItemStack(yelloriumBlock);
		// Nine achromeIngot make achromeBlock, and the shapeless recipe earlier reverses it into
		// nine ingots.
		ItemStack stackachromeBlock = new ItemStack(achromeBlock);
		ItemStack stackachromeIngot = new ItemStack(achromeIngot);
		
		// Titan, nickel and yellorium blocks each use the same 3x3 of their single-count ingot
		// stack that their furnace recipes produce.
		ItemStack stacktitanBlock = new ItemStack(titanBlock);
		
		
		//aluminium
		GameRegistry.addShapedRecipe(stackAluminiumBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackAluminiumIngot});
	
		//aluminium
		GameRegistry.addShapedRecipe(stackAluminiumBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackAluminiumIngot});
		//amber
		GameRegistry.addShapedRecipe(stackAmberBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackAmber});
		//amethyst
		GameRegistry.addShapedRecipe(stackAmethystBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackAmethyst});
		//basalt
		GameRegistry.addShapedRecipe(stackBasaltBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackBasaltOre});
		//brass
		GameRegistry.addShapedRecipe(stackBrassBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackBrassIngot});
		//bronze
		GameRegistry.addShapedRecipe(stackBronzeBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackBronzeIngot});
		//calcium
		GameRegistry.addShapedRecipe(stackCalciumBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackCalcium});
		//chrome
		GameRegistry.addShapedRecipe(stackChromeBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackChromeIngot});
		//copper
		GameRegistry.addShapedRecipe(stackCopperBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackCopperIngot});
		//crystal
		GameRegistry.addShapedRecipe(stackCrystalBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackCrystal});
		//lead
		GameRegistry.addShapedRecipe(stackLeadBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackLeadIngot });
		//lithium
		GameRegistry.addShapedRecipe(stackLithiumBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackLithiumIngot });
		//marmor
		GameRegistry.addShapedRecipe(stackMarmorBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackMarmorOre });
		
		//molybden	
		GameRegistry.addShapedRecipe(stackMolybdenBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackMolybdenIngot });
		//mythril	
		GameRegistry.addShapedRecipe(stackMythrilBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackMythrilIngot });
		//pigiron	
		GameRegistry.addShapedRecipe(stackPigironBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackPigironIngot });
		//platin	
		GameRegistry.addShapedRecipe(stackPlatinBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackPlatinIngot });
		//quartz_	
		GameRegistry.addShapedRecipe(stackQuartzBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackQuartz_ });
		//quartz_ Stairs	
		GameRegistry.addShapedRecipe(stackQuartzStair, new Object[] { 
				"x  ", 
				"xx ", 
				"xxx", 
				Character.valueOf('x'), stackQuartz_ });
		//refinedcopper	
		GameRegistry.addShapedRecipe(stackRefinedcopperBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackRefinedcopperIngot });
		//refinediron	
		GameRegistry.addShapedRecipe(stackRefinedironBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackRefinedironIngot });
		//ruby	
		GameRegistry.addShapedRecipe(stackRubyBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackRuby });
		//saphire	
		GameRegistry.addShapedRecipe(stackSaphireBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackSaphire });
		//silver	
		GameRegistry.addShapedRecipe(stackSilverBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackSilverIngot });
		//salt
		GameRegistry.addShapedRecipe(stackSaltBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackSalt });
		//sphalerite
		GameRegistry.addShapedRecipe(stackSphaleriteBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackSphaleriteIngot });
		//steel
		GameRegistry.addShapedRecipe(stackSteelBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackSteelIngot });
		//tin
		GameRegistry.addShapedRecipe(stackTinBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackTinIngot });
		//tungsten
		GameRegistry.addShapedRecipe(stackTungstenBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackTungstenIngot });
		//uranium
		GameRegistry.addShapedRecipe(stackUraniumBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackUranium });
		//zinc
		GameRegistry.addShapedRecipe(stackZincBlock, new Object[] { 
				"xxx", 
				"xxx", 
				"xxx", 
				Character.valueOf('x'), stackZincIngot });
		//smelter:
		GameRegistry.addShapedRecipe(stackSmelterBlock, new Object[] { 
				"xxx", 
				"xox", 
				"xox", 
				Character.valueOf('x'), stackCobblestone,
				Character.valueOf('o'), stackFurnaceBlock });
		
		//crusher:
		GameRegistry.addShapedRecipe(stackCrusherBlock, new Object[] { 
				"xxx", 
				"xox", 
				"xxx", 
				Character.valueOf('x'), stackCobblestone,
				Character.valueOf('o'), stackFlint });
		
		//smelter mit maschinen Blöcken:
		GameRegistry.addShapedRecipe(stackSmelterBlock, new Object[] { 
				"   ", 
				"xox", 
				"   ", 
				Character.valueOf('o'), stackStoneMachineBlock,
				Character.valueOf('x'), stackFurnaceBlock });
		
		// Blank rows make this a full 3x3 pattern, so a row of furnace, stone machine, furnace
		// matches only in the exact row the pattern places it. This variant and its neighbours
		// cover the middle, top and bottom rows, so the row works in any of the three. None of
		// them fits the 2x2 inventory grid.
		GameRegistry.addShapedRecipe(stackSmelterBlock, new Object[] { 
				"xox", 
				"   ", 
				"   ", 
				Character.valueOf('o'), stackStoneMachineBlock,
				Character.valueOf('x'), stackFurnaceBlock });
		
		// Bottom-row variant of the smelter recipe. The crusher machine recipe after it uses the
		// same padding: the machine block centred with flint directly below it, and only that
		// position matches.
		GameRegistry.addShapedRecipe(stackSmelterBlock, new Object[] { 
				"   ", 
				"   ", 
				"xox", 
				Character.valueOf('o'), stackStoneMachineBlock,
				Character.valueOf('x'), stackFurnaceBlock });
		
		//crusher mit maschinen Blöcken:
		GameRegistry.addShapedRecipe(stackCrusherBlock, new Object[] { 
				"   ", 
				" o ", 
				" x ", 
				Character.valueOf('o'), stackStoneMachineBlock,
				Character.valueOf('x'), stackFlint});
		
		
		//machine blöcke rezepte
		//woodmachine
		GameRegistry.addShapedRecipe(stackWoodMachineBlock, new Object[] {
				"xxx", 
				"xox", 
				"xxx", 
				Character.valueOf('x'), stackWoodBlock,
				Character.valueOf('o'), stackRedstoneCircuit });
		
		//stonemachine
		GameRegistry.addShapedRecipe(stackStoneMachineBlock, new Object[] {
				"xxx", 
				"xox", 
				"xxx", 
				Character.valueOf('x'), stackCobblestone,
				Character.valueOf('o'), stackRedstoneCircuit });
		
		//ironmachine
		GameRegistry.addShapedRecipe(stackIronMachineBlock, new Object[] {
				"xxx", 
				"xox", 
				"xxx", 
				Character.valueOf('x'), stackIronIngot,
				Character.valueOf('o'), stackRedstoneCircuit });
		//goldmachine
		GameRegistry.addShapedRecipe(stackGoldMachineBlock, new Object[] {
				"xxx", 
				"xox", 
				"xxx", 
				Character.valueOf('x'), stackGoldIngot,
				Character.valueOf('o'), stackAdvancedRedstoneCircuit });		
		//diamondmachine Blöcke:
		GameRegistry.addShapedRecipe(stackDiamondMachineBlock, new Object[] {
				"xxx", 
				"xox", 
				"xxx", 
				Character.valueOf('x'), stackDiamond,
				Character.valueOf('o'), stackAdvancedRedstoneCircuit });		

		
		/*
		 * Redstone Circuit:
		 */
		
		GameRegistry.addShapedRecipe(stackRedstoneCircuit, new Object[] {
		"xxx", 
		"xox", 
		"xxx", 
		Character.valueOf('o'), stackRedstone,
		Character.valueOf('x'), stackIronIngot,  });
		
		/*
		 * Advanced Redstone Circuit:
		 */
		GameRegistry.addShapedRecipe(stackAdvancedRedstoneCircuit, new Object[] {
				"xxx", 
				"xox", 
				"xxx", 
				Character.valueOf('o'), stackRedstone,
				Character.valueOf('x'), stackLithiumIngot,  });
		
		
		/*
		 * Cobalt
		 */
		GameRegistry.addShapedRecipe(stackcobaltBlock, new Object[] {
				"xxx",
				"xxx",
				"xxx",
				Character.valueOf('x'), stackCobaltIngot });
		
		/*
		 * Meteor
		 */
		GameRegistry.addShapedRecipe(stackmeteorBlock, new Object[] {
				"xx",
				"xx",
				Character.valueOf('x'), stackmeteor });
		
		/*
		 * Nickel
		 */
		GameRegistry.addShapedRecipe(stacknickelBlock, new Object[] {
				"xxx",
				"xxx",
				"xxx",
				Character.valueOf('x'), stackNickelIngot });
		
		/*
		 * Yellorium
		 */
		GameRegistry.addShapedRecipe(stackyelloriumBlock, new Object[] {
				"xxx",
				"xxx",
				"xxx",
				Character.valueOf('x'), stackYelloriumIngot });
		
		/*
		 * Titan
		 */
		GameRegistry.addShapedRecipe(stacktitanBlock, new Object[] {
				"xxx",
				"xxx",
				"xxx",
				Character.valueOf('x'), stackTitanIngot });
		
		/*
		 * Achrome
		 */
		GameRegistry.addShapedRecipe(stackachromeBlock, new Object[] {
				"xxx",
				"xxx",
				"xxx",
				Character.valueOf('x'), stackachromeIngot });
		
		

		/**
		 * Achievement
		 */
		
		Smelter = new Achievement("achievement.smelter", "smelter", 3, 2, new ItemStack(smelter),
				AchievementList.field_76015_j).func_180788_c();	
		//Initialize und so
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		
		
		/**
		 *  registriert TileEntity und GUI
		 */
		//Smelter:
		GameRegistry.registerTileEntity(TileEntitySmelter.class, "TileEntitySmelter");
		// The GUI handler is registered against instance, the object FML injects into the
		// @Mod.Instance field before calling these handlers. Tile-entity classes are saved under
		// the string ids given in these calls ("TileEntitySmelter", "TileEntityCrusher"), so
		// renaming one stops existing worlds from reloading those tile entities. The Smelter
		// achievement built just before sits at column 3, row 2, shows the smelter stack as its
		// icon and takes a vanilla achievement as its parent.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		//Crusher:
		GameRegistry.registerTileEntity(TileEntityCrusher.class, "TileEntityCrusher");

		/**
		 * Renderer
		 */
		proxy.registerRenderThings();
		
	}
		
	/**
	 * FML calls this after every mod's init. It does nothing here, because all registration and
	 * recipe setup happens in init.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	
	
}
