/*
 * Registers every item of the mod in Forge's item registry under the scuffed_editions_revamped
 * namespace. Items that place a block go through the block helper, which wraps a block from
 * ScuffedEditionsRevampedModBlocks in a BlockItem named after that block and puts it in a creative
 * tab from ScuffedEditionsRevampedModTabs. Other items are built by their own classes, and spawn
 * eggs point at entity types from ScuffedEditionsRevampedModEntities. Nothing is created until
 * REGISTRY is attached to the mod event bus; after that, each supplier runs during the item
 * registry event.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.item.AshesItem;
import net.mcreator.scuffed_editions.item.BloodItem;
import net.mcreator.scuffed_editions.item.BloodyStringItem;
import net.mcreator.scuffed_editions.item.CopperNuggetItem;
import net.mcreator.scuffed_editions.item.DiamondNuggetItem;
import net.mcreator.scuffed_editions.item.DiamondRedstoneChipItem;
import net.mcreator.scuffed_editions.item.DirtFishItem;
import net.mcreator.scuffed_editions.item.EelItem;
import net.mcreator.scuffed_editions.item.FleshCatcherItem;
import net.mcreator.scuffed_editions.item.GoldenFishItem;
import net.mcreator.scuffed_editions.item.LargeRedstoneCoreItem;
import net.mcreator.scuffed_editions.item.MudFishItem;
import net.mcreator.scuffed_editions.item.RedSnapperItem;
import net.mcreator.scuffed_editions.item.RedstoneChipItem;
import net.mcreator.scuffed_editions.item.RedstoneCoreItem;
import net.mcreator.scuffed_editions.item.RedstoneWireItem;
import net.mcreator.scuffed_editions.item.ScuffedArmorItem;
import net.mcreator.scuffed_editions.item.ScuffedAxeItem;
import net.mcreator.scuffed_editions.item.ScuffedHoeItem;
import net.mcreator.scuffed_editions.item.ScuffedIngotItem;
import net.mcreator.scuffed_editions.item.ScuffedNuggetItem;
import net.mcreator.scuffed_editions.item.ScuffedPickaxeItem;
import net.mcreator.scuffed_editions.item.ScuffedShovelItem;
import net.mcreator.scuffed_editions.item.ScuffedSwordItem;
import net.mcreator.scuffed_editions.item.ScuffedWaterItem;
import net.mcreator.scuffed_editions.item.ScuffianItem;
import net.mcreator.scuffed_editions.item.ShockedZolltrolliumCrystalItem;
import net.mcreator.scuffed_editions.item.ShockerItem;
import net.mcreator.scuffed_editions.item.SteveMaskItem;
import net.mcreator.scuffed_editions.item.ZolltrolliumCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedEditionsRevampedModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register, so moving this line below them would make those calls hit a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scuffed_editions_revamped");
	/**
	 * A block item takes the id of its block, so this item and SCUFFED_BLOCK resolve under the
	 * same name. block.get() inside the helper's supplier runs only when items register, and Forge
	 * registers items after blocks, so the block exists by then.
	 */
	public static final RegistryObject<Item> SCUFFED_BLOCK = block(ScuffedEditionsRevampedModBlocks.SCUFFED_BLOCK, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_ORE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_ORE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	/**
	 * Each tool is built through a no-argument constructor inside its supplier, so any constructor
	 * work in these classes runs when the item registry fills, not when this class loads.
	 */
	public static final RegistryObject<Item> SCUFFED_AXE = REGISTRY.register("scuffed_axe", () -> new ScuffedAxeItem());
	public static final RegistryObject<Item> SCUFFED_PICKAXE = REGISTRY.register("scuffed_pickaxe", () -> new ScuffedPickaxeItem());
	public static final RegistryObject<Item> SCUFFED_SWORD = REGISTRY.register("scuffed_sword", () -> new ScuffedSwordItem());
	public static final RegistryObject<Item> SCUFFED_SHOVEL = REGISTRY.register("scuffed_shovel", () -> new ScuffedShovelItem());
	public static final RegistryObject<Item> SCUFFED_HOE = REGISTRY.register("scuffed_hoe", () -> new ScuffedHoeItem());
	public static final RegistryObject<Item> SCUFFED_INGOT = REGISTRY.register("scuffed_ingot", () -> new ScuffedIngotItem());
	/**
	 * The four armor pieces are separate nested classes of ScuffedArmorItem and need four distinct
	 * ids, because DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Item> SCUFFED_ARMOR_HELMET = REGISTRY.register("scuffed_armor_helmet", () -> new ScuffedArmorItem.Helmet());
	public static final RegistryObject<Item> SCUFFED_ARMOR_CHESTPLATE = REGISTRY.register("scuffed_armor_chestplate", () -> new ScuffedArmorItem.Chestplate());
	public static final RegistryObject<Item> SCUFFED_ARMOR_LEGGINGS = REGISTRY.register("scuffed_armor_leggings", () -> new ScuffedArmorItem.Leggings());
	public static final RegistryObject<Item> SCUFFED_ARMOR_BOOTS = REGISTRY.register("scuffed_armor_boots", () -> new ScuffedArmorItem.Boots());
	/**
	 * Each entry in the blood wood set goes through the helper, so adding another block here needs
	 * only its RegistryObject and a tab, not a separate name string.
	 */
	public static final RegistryObject<Item> BLOOD_WOOD = block(ScuffedEditionsRevampedModBlocks.BLOOD_WOOD, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_LOG = block(ScuffedEditionsRevampedModBlocks.BLOOD_LOG, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_PLANKS = block(ScuffedEditionsRevampedModBlocks.BLOOD_PLANKS, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(ScuffedEditionsRevampedModBlocks.BLOOD_LEAVES, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(ScuffedEditionsRevampedModBlocks.BLOOD_STAIRS, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_SLAB = block(ScuffedEditionsRevampedModBlocks.BLOOD_SLAB, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_FENCE = block(ScuffedEditionsRevampedModBlocks.BLOOD_FENCE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_FENCE_GATE = block(ScuffedEditionsRevampedModBlocks.BLOOD_FENCE_GATE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_PRESSURE_PLATE = block(ScuffedEditionsRevampedModBlocks.BLOOD_PRESSURE_PLATE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> BLOOD_BUTTON = block(ScuffedEditionsRevampedModBlocks.BLOOD_BUTTON, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_OBSIDIAN = block(ScuffedEditionsRevampedModBlocks.SCUFFED_OBSIDIAN, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_STONE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_STONE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_COBBLESTONE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_COBBLESTONE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	/**
	 * Unlike the block entries, this item is not built by the helper, so its id is written out
	 * here and does not have to match any block or fluid name.
	 */
	public static final RegistryObject<Item> SCUFFED_WATER_BUCKET = REGISTRY.register("scuffed_water_bucket", () -> new ScuffedWaterItem());
	public static final RegistryObject<Item> SCUFFED_WOOD = block(ScuffedEditionsRevampedModBlocks.SCUFFED_WOOD, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_LOG = block(ScuffedEditionsRevampedModBlocks.SCUFFED_LOG, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_PLANKS = block(ScuffedEditionsRevampedModBlocks.SCUFFED_PLANKS, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_LEAVES = block(ScuffedEditionsRevampedModBlocks.SCUFFED_LEAVES, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_STAIRS = block(ScuffedEditionsRevampedModBlocks.SCUFFED_STAIRS, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_SLAB = block(ScuffedEditionsRevampedModBlocks.SCUFFED_SLAB, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_FENCE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_FENCE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_FENCE_GATE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_FENCE_GATE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_PRESSURE_PLATE = block(ScuffedEditionsRevampedModBlocks.SCUFFED_PRESSURE_PLATE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_BUTTON = block(ScuffedEditionsRevampedModBlocks.SCUFFED_BUTTON, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	/**
	 * SCUFFIAN is a plain item, while SCUFFIAN_SCUFFED_ORE just below is a block item from the
	 * helper; their ids differ, so both can be registered.
	 */
	public static final RegistryObject<Item> SCUFFIAN = REGISTRY.register("scuffian", () -> new ScuffianItem());
	public static final RegistryObject<Item> SCUFFIAN_SCUFFED_ORE = block(ScuffedEditionsRevampedModBlocks.SCUFFIAN_SCUFFED_ORE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject and resolves it later, so the
	 * egg can be constructed before the entity type is usable. The two int arguments are the egg's
	 * base and spot colours, given as signed ints.
	 */
	public static final RegistryObject<Item> SCUFFED_COW_SPAWN_EGG = REGISTRY.register("scuffed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedEditionsRevampedModEntities.SCUFFED_COW, -13644519, -10710953, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> BLOOD_ROSE = block(ScuffedEditionsRevampedModBlocks.BLOOD_ROSE, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	/**
	 * This egg shares its first colour value with the cow egg above, so the two eggs differ only
	 * in their second colour.
	 */
	public static final RegistryObject<Item> SCUFFED_PIG_SPAWN_EGG = REGISTRY.register("scuffed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedEditionsRevampedModEntities.SCUFFED_PIG, -13644519, -11086775, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SCUFFED_SPIDER_SPAWN_EGG = REGISTRY.register("scuffed_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedEditionsRevampedModEntities.SCUFFED_SPIDER, -12681164, -13402581, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	/**
	 * Apart from the entity type and the id, an egg entry differs from the others only in its two
	 * colour values.
	 */
	public static final RegistryObject<Item> BLOOD_SPIDER_SPAWN_EGG = REGISTRY.register("blood_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedEditionsRevampedModEntities.BLOOD_SPIDER, -3335911, -2865080, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> BLOODY_STRING = REGISTRY.register("bloody_string", () -> new BloodyStringItem());
	public static final RegistryObject<Item> SCUFFED_SAND = block(ScuffedEditionsRevampedModBlocks.SCUFFED_SAND, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_GLASS = block(ScuffedEditionsRevampedModBlocks.SCUFFED_GLASS, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_CREEPER_SPAWN_EGG = REGISTRY.register("scuffed_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedEditionsRevampedModEntities.SCUFFED_CREEPER, -7482237, -6958961, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	/**
	 * Like every spawn egg in this class, it passes TAB_SCUFFED_EDITIONS_MOBS to m_41491_ on a
	 * fresh Properties, so moving the eggs to another tab means editing each entry.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedEditionsRevampedModEntities.STEVE, -9861408, -10467311, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * Only the helmet nested class of SteveMaskItem is registered, so this mask has a single item
	 * id, unlike the four scuffed armor pieces.
	 */
	public static final RegistryObject<Item> STEVE_MASK_HELMET = REGISTRY.register("steve_mask_helmet", () -> new SteveMaskItem.Helmet());
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	/**
	 * This is the one block item whose tab is TAB_SCUFFED_ITEMS instead of TAB_SCUFFED_BLOCKS; the
	 * helper accepts any tab, so the tab is chosen per entry.
	 */
	public static final RegistryObject<Item> ASH_BLOCK = block(ScuffedEditionsRevampedModBlocks.ASH_BLOCK, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_ITEMS);
	public static final RegistryObject<Item> FLESH_CATCHER = REGISTRY.register("flesh_catcher", () -> new FleshCatcherItem());
	public static final RegistryObject<Item> GOLDEN_FISH = REGISTRY.register("golden_fish", () -> new GoldenFishItem());
	public static final RegistryObject<Item> RED_SNAPPER = REGISTRY.register("red_snapper", () -> new RedSnapperItem());
	public static final RegistryObject<Item> SUITED_STEVE_SPAWN_EGG = REGISTRY.register("suited_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedEditionsRevampedModEntities.SUITED_STEVE, -6710887, -16737793, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	/**
	 * Dirt fish, mud fish and eel, like the golden fish and red snapper above, are built by their
	 * own classes; this class only fixes their ids.
	 */
	public static final RegistryObject<Item> DIRT_FISH = REGISTRY.register("dirt_fish", () -> new DirtFishItem());
	public static final RegistryObject<Item> MUD_FISH = REGISTRY.register("mud_fish", () -> new MudFishItem());
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel", () -> new EelItem());
	public static final RegistryObject<Item> CRYSTAL_CREEPER_SPAWN_EGG = REGISTRY.register("crystal_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedEditionsRevampedModEntities.CRYSTAL_CREEPER, -5089602, -7723098, new Item.Properties().m_41491_(ScuffedEditionsRevampedModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	/**
	 * The plain and shocked crystals are distinct items with separate ids, and this class holds no
	 * link between them.
	 */
	public static final RegistryObject<Item> ZOLLTROLLIUM_CRYSTAL = REGISTRY.register("zolltrollium_crystal", () -> new ZolltrolliumCrystalItem());
	public static final RegistryObject<Item> SHOCKED_ZOLLTROLLIUM_CRYSTAL = REGISTRY.register("shocked_zolltrollium_crystal", () -> new ShockedZolltrolliumCrystalItem());
	public static final RegistryObject<Item> SHOCKER = REGISTRY.register("shocker", () -> new ShockerItem());
	public static final RegistryObject<Item> REDSTONE_CHIP = REGISTRY.register("redstone_chip", () -> new RedstoneChipItem());
	public static final RegistryObject<Item> DIAMOND_REDSTONE_CHIP = REGISTRY.register("diamond_redstone_chip", () -> new DiamondRedstoneChipItem());
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	public static final RegistryObject<Item> LARGE_REDSTONE_CORE = REGISTRY.register("large_redstone_core", () -> new LargeRedstoneCoreItem());
	public static final RegistryObject<Item> REDSTONE_WIRE = REGISTRY.register("redstone_wire", () -> new RedstoneWireItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> SCUFFED_NUGGET = REGISTRY.register("scuffed_nugget", () -> new ScuffedNuggetItem());
	/**
	 * The seedflur blocks get their item forms through the helper like the other blocks, so their
	 * item ids follow their block ids exactly.
	 */
	public static final RegistryObject<Item> RED_SEEDFLUR = block(ScuffedEditionsRevampedModBlocks.RED_SEEDFLUR, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);
	public static final RegistryObject<Item> GREEN_SEEDFLUR = block(ScuffedEditionsRevampedModBlocks.GREEN_SEEDFLUR, ScuffedEditionsRevampedModTabs.TAB_SCUFFED_BLOCKS);

	/**
	 * Builds and registers the BlockItem for a block declared in ScuffedEditionsRevampedModBlocks.
	 * The id comes from block.getId(), which a RegistryObject knows from creation, so it can be
	 * read during static init. block.get() is deferred into the supplier because the block does
	 * not exist until the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For BLOOD_LOG, the registered name is what m_135815_ returns for the block's id, and the
		// supplier later wraps the resolved block in a BlockItem whose Properties get the tab
		// through m_41491_. A fresh Properties is made for each item, so a tab set for one entry
		// never carries over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
