/*
 * Loads the mod once through ModLoader before all tests, then checks what it registered against
 * fixed expected values: registry counts, tabs, tools, armour, food, blocks, the fluid, mobs,
 * biomes, world features, the portal and music. Helpers build a fresh ServerLevel, a player
 * holding a stack and a classpath check for asset files. The level and player objects keep lists
 * of particles, sounds, entities, messages and requested templates, and the tests assert on those
 * lists instead of on rendered or simulated output.
 */
package net.mcreator.scuffed_editions;

import static net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModBiomes.*;
import static net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModEntities.*;
import static net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModItems.*;
import static net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;
import net.mcreator.scuffed_editions.block.ScuffianPortalBlock;
import net.mcreator.scuffed_editions.entity.*;
import net.mcreator.scuffed_editions.init.*;
import net.mcreator.scuffed_editions.world.biome.*;
import net.mcreator.scuffed_editions.world.features.House1Feature;
import net.mcreator.scuffed_editions.world.features.ores.*;
import net.mcreator.scuffed_editions.world.features.plants.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test drives the mod as the launcher loaded it, the way the game would.
class ScuffedEditionsRevampedModTest {
	static final String MOD = "scuffed_editions_revamped";
	/**
	 * The ingot is built in load because its registry object is empty until the mod loads; the
	 * vanilla diamond can be built when the class loads.
	 */
	static ItemStack ingot, diamond = new ItemStack(Items.f_42415_);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads a registry object; every .get() in these tests depends on
		// it.
		ModLoader.load();
		ingot = new ItemStack(SCUFFED_INGOT.get());
	}

	static ServerLevel newLevel() {
		// A new level per call keeps the recorded particles, sounds and entities from leaking
		// between checks; the third argument is null as given.
		return new ServerLevel(ModLoader.server, Level.f_46428_, null);
	}

	static Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		// The golden fish test expects every dropped gold item at exactly this position.
		player.m_6034_(1.5, 64, -2.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	static boolean exists(ResourceLocation texture) {
		// Builds the classpath path from the location's namespace and path under /assets and
		// reports whether that resource exists.
		return ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void launcherLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		// Standard output is swapped so the loader's printout can be searched, and restored in
		// finally even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Counts only ids in the mod's namespace per registry and checks the printed line; the
		// trailing space keeps, for example, an expected count of 3 from matching a printed 34.
		Map.of(BLOCKS, 34, ITEMS, 73, ENTITY_TYPES, 8, FLUIDS, 2, FLUID_TYPES, 1, SOUND_EVENTS, 2, FEATURES, 6, BIOMES, 8).forEach((registry, count) -> {
					assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).count());
					assertTrue(printed.toString().contains("Registry " + registry.getRegistryKey().m_135782_() + ": " + count + " "));
				});
		// Both the vanilla overworld and the mod's dimension must be listed, in that order.
		assertTrue(printed.toString().contains("Levels: [minecraft:overworld, scuffed_editions_revamped:scuffian]"));
	}

	@Test
	void creativeTabsHoldTheirIconsSearchBarsAndItems() {
		List<CreativeModeTab> tabs = List.of(TAB_SCUFFED_TOOLS, TAB_SCUFFED_ITEMS, TAB_SCUFFED_BLOCKS, TAB_SCUFFED_EDITIONS_MOBS);
		// The mod's tabs must be the whole tab list, in this order.
		assertEquals(tabs, CreativeModeTab.TABS);
		assertEquals(List.of(SCUFFED_SWORD.get(), ingot.m_41720_(), SCUFFED_ORE.get(), SCUFFED_COW_SPAWN_EGG.get()), tabs.stream().map(tab -> tab.m_6976_().m_41720_()).toList());
		// Only the blocks tab has no search bar.
		assertEquals(List.of(true, true, false, true), tabs.stream().map(CreativeModeTab::hasSearchBar).toList());
		Map<CreativeModeTab, Long> perTab = ITEMS.getValues().stream().collect(Collectors.groupingBy(Item::m_41471_, Collectors.counting()));
		// 13 + 21 + 31 + 8 = 73, matching the item count checked in the launcher test.
		assertEquals(List.of(13L, 21L, 31L, 8L), tabs.stream().map(perTab::get).toList());
	}

	@Test
	void scuffedToolsShareTheirTierAndRepairWithTheIngot() {
		for (Item tool : List.of(SCUFFED_AXE.get(), SCUFFED_PICKAXE.get(), SCUFFED_SWORD.get(), SCUFFED_SHOVEL.get(), SCUFFED_HOE.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			// Each tool must report 500 durability and a tier of 500, 2 and 14, so all five share
			// one tier.
			assertEquals(List.of(500, 500, 2, 14), List.of(tool.m_41462_(), tier.m_6609_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), diamond));
		}
		SwordItem sword = (SwordItem) SCUFFED_SWORD.get();
		DiggerItem axe = (DiggerItem) SCUFFED_AXE.get();
		// Damage and attack speed differ between the sword and the axe even though they share the
		// tier.
		assertEquals(List.of(6.5f, -2.4f, 8f, -3f), List.of(sword.m_43299_(), sword.attackSpeed, axe.m_41008_(), axe.attackSpeed));
	}

	@Test
	void armourFollowsTheSlotIndexAndTheSteveMaskHasItsOwnMaterial() {
		List<Item> armour = List.of(SCUFFED_ARMOR_BOOTS.get(), SCUFFED_ARMOR_LEGGINGS.get(), SCUFFED_ARMOR_CHESTPLATE.get(), SCUFFED_ARMOR_HELMET.get());
		// Both arrays follow the list order of boots, leggings, chestplate and helmet.
		int[] durability = { 260, 300, 320, 220 }, defence = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) armour.get(i);
			assertEquals(List.of(durability[i], defence[i], 9), List.of(item.m_41462_(), item.m_40404_(), item.m_6473_()));
			// Only the leggings, at index 1, use the layer-2 texture.
			assertEquals(MOD + ":textures/models/armor/scuffed__layer_" + (i == 1 ? 2 : 1) + ".png", item.getArmorTexture(null, null, item.m_40402_(), null));
			assertTrue(item.m_6832_(new ItemStack(item), ingot));
			assertFalse(item.m_6832_(new ItemStack(item), diamond));
		}
		ArmorItem mask = (ArmorItem) STEVE_MASK_HELMET.get();
		// 275 comes from the mask's table: 11 * 25 for the head slot.
		assertEquals(List.of(EquipmentSlot.HEAD, 275, 2, "steve_mask"), List.of(mask.m_40402_(), mask.m_41462_(), mask.m_40404_(), mask.m_40401_().m_6082_()));
		assertEquals(MOD + ":textures/models/armor/steve_mask__layer_1.png", mask.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertFalse(mask.m_6832_(new ItemStack(mask), ingot));
	}

	@Test
	void fleshCatcherIsADurableRodRepairedByRottenFlesh() {
		Item rod = FLESH_CATCHER.get();
		assertInstanceOf(FishingRodItem.class, rod);
		// The rod must have 1500 durability and report 2, and only rotten flesh repairs it.
		assertEquals(List.of(1500, 2), List.of(rod.m_41462_(), rod.m_6473_()));
		assertTrue(rod.m_6832_(new ItemStack(rod), new ItemStack(Items.f_42583_)));
		assertFalse(rod.m_6832_(new ItemStack(rod), ingot));
	}

	@Test
	void fishAreMeatyFoodAndOnlyTheRedSnapperResistsFire() {
		for (RegistryObject<Item> fish : List.of(RED_SNAPPER, DIRT_FISH, MUD_FISH, EEL)) {
			FoodProperties food = fish.get().m_41473_();
			assertEquals(List.of(4, 0.3f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_()));
			// Only the red snapper reports true; the other three fish report false.
			assertEquals(fish == RED_SNAPPER, fish.get().m_41475_());
			assertTrue(fish.get().m_8105_(new ItemStack(fish.get())) > 0);
		}
	}

	@Test
	void goldenFishDropsGoldOnTheServerAndOnlySoundsOnTheClient() {
		Item goldenFish = GOLDEN_FISH.get();
		ServerLevel server = newLevel();
		// A stack of 3 makes the one consumed fish visible as a count of 2.
		Player player = holding(server, goldenFish, 3);
		goldenFish.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(ParticleTypes.f_123813_), server.particles);
		assertEquals(new ResourceLocation("entity.experience_orb.pickup"), server.sounds.get(0).m_11660_());
		// The server spawns 15 gold item entities, each checked below for item, pickup delay and
		// the player's position.
		assertEquals(15, server.entities.size());
		for (Object entity : server.entities) {
			ItemEntity gold = (ItemEntity) entity;
			assertEquals(List.of(Items.f_42417_, 10, 1.5, 64.0, -2.5), List.of(gold.m_32055_().m_41720_(), gold.pickupDelay, gold.m_20185_(), gold.m_20186_(), gold.m_20189_()));
		}
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		goldenFish.m_7203_(client, holding(client, goldenFish, 3), InteractionHand.MAIN_HAND);
		// The client hears the same sounds the server recorded but gets no entities.
		assertEquals(server.sounds, client.sounds);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eelTellsOnlyAHitPlayerOnTheServer() {
		Item eel = EEL.get();
		ServerLevel server = newLevel();
		Player hit = new Player(server), attacker = new Player(server), onClient = new Player(new ClientLevel(Level.f_46428_));
		// 200 hits give the random replies room to show both messages and at least one silent hit.
		for (int i = 0; i < 200; i++) {
			eel.m_7579_(new ItemStack(eel), hit, attacker);
			eel.m_7579_(new ItemStack(eel), onClient, attacker);
		}
		assertEquals(Set.of("Eel:Hey dont do that!", "Eel:OUCH"), hit.messages.stream().map(Component::m_6111_).collect(Collectors.toSet()));
		assertTrue(hit.messages.size() < 200, "sometimes the eel says nothing");
		// Hitting a non-player must send nothing to the attacker, and the client-side player must
		// receive nothing at all.
		eel.m_7579_(new ItemStack(eel), SCUFFED_COW.get().m_20615_(server), attacker);
		assertTrue(attacker.messages.isEmpty() && onClient.messages.isEmpty());
	}

	@Test
	void materialsArePlainStackableItems() {
		// Each material must sit in the items tab, stack to 64, be common and report false for the
		// last check.
		for (RegistryObject<Item> item : List.of(SCUFFED_INGOT, SCUFFED_NUGGET, DIAMOND_NUGGET, COPPER_NUGGET, REDSTONE_CHIP, DIAMOND_REDSTONE_CHIP,
				REDSTONE_CORE, LARGE_REDSTONE_CORE, REDSTONE_WIRE, ZOLLTROLLIUM_CRYSTAL, SHOCKED_ZOLLTROLLIUM_CRYSTAL, BLOOD, ASHES, BLOODY_STRING, SHOCKER))
			assertEquals(List.of(TAB_SCUFFED_ITEMS, 64, Rarity.COMMON, false),
					List.of(item.get().m_41471_(), item.get().m_41459_(), item.get().m_41460_(null), item.get().m_41472_()));
	}

	@Test
	void eachBlockIsOfItsKindWithItsBlockItem() {
		// Maps each expected block class to the ids that must be instances of it.
		Map<Class<?>, List<String>> kinds = Map.of(RotatedPillarBlock.class, List.of("blood_log", "blood_wood", "scuffed_log", "scuffed_wood"), LeavesBlock.class,
				List.of("blood_leaves", "scuffed_leaves"), SlabBlock.class, List.of("blood_slab", "scuffed_slab"), FenceBlock.class, List.of("blood_fence", "scuffed_fence"),
				FenceGateBlock.class, List.of("blood_fence_gate", "scuffed_fence_gate"), WoodButtonBlock.class, List.of("blood_button", "scuffed_button"), FallingBlock.class,
				List.of("scuffed_sand"), GlassBlock.class, List.of("scuffed_glass"), LiquidBlock.class, List.of("scuffed_water"));
		kinds.forEach((kind, names) -> names.forEach(name -> assertInstanceOf(kind, BLOCKS.getValue(new ResourceLocation(MOD, name)))));
		assertSame(ScuffedEditionsRevampedModBlocks.BLOOD_PLANKS.get().m_49966_(), ((StairBlock) ScuffedEditionsRevampedModBlocks.BLOOD_STAIRS.get()).stateSupplier.get());
		assertSame(ScuffedEditionsRevampedModBlocks.SCUFFED_PLANKS.get().m_49966_(), ((StairBlock) ScuffedEditionsRevampedModBlocks.SCUFFED_STAIRS.get()).stateSupplier.get());
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) ScuffedEditionsRevampedModBlocks.BLOOD_PRESSURE_PLATE.get()).sensitivity);
		assertSame(MobEffects.f_19596_, ((FlowerBlock) ScuffedEditionsRevampedModBlocks.RED_SEEDFLUR.get()).m_53521_());
		assertTrue(ScuffedEditionsRevampedModBlocks.SCUFFIAN_SCUFFED_ORE.get().f_60439_.requiresCorrectToolForDrops);
		Block portal = ScuffedEditionsRevampedModBlocks.SCUFFIAN_PORTAL.get();
		// The portal must report destroyTime -1, no collision and the value 11 from its default
		// state.
		assertEquals(List.of(-1f, false, 11), List.of(portal.f_60439_.destroyTime, portal.f_60439_.hasCollision, portal.m_49966_().m_60791_()));
		for (Block block : BLOCKS.getValues()) {
			// The portal and liquid blocks have no block item; ash is the only block whose item is
			// in the items tab, and every other block's item is in the blocks tab.
			if (block == portal || block instanceof LiquidBlock)
				assertNull(block.m_5456_());
			else
				assertSame(block == ScuffedEditionsRevampedModBlocks.ASH_BLOCK.get() ? TAB_SCUFFED_ITEMS : TAB_SCUFFED_BLOCKS, block.m_5456_().m_41471_());
		}
	}

	@Test
	void scuffedWaterFlowsAndFillsItsBucket() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ScuffedEditionsRevampedModFluids.SCUFFED_WATER.get();
		FlowingFluid flowing = ScuffedEditionsRevampedModFluids.FLOWING_SCUFFED_WATER.get();
		BucketItem bucket = (BucketItem) SCUFFED_WATER_BUCKET.get();
		// Checks that fluid type, still fluid, flowing fluid, bucket and block all point to one
		// another through the shared properties.
		assertEquals(List.of(ScuffedEditionsRevampedModFluidTypes.SCUFFED_WATER_TYPE.get(), source, flowing, bucket, ScuffedEditionsRevampedModBlocks.SCUFFED_WATER.get()),
				List.of(source.getFluidType(), flowing.m_5613_(), source.m_5615_(), source.m_6859_(), source.m_5804_(source.m_76145_()).m_60734_()));
		assertEquals(List.of(true, 8), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_())));
		// Source states have no level property, so setting one throws.
		assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61124_(FlowingFluid.f_75948_, 3));
		FluidState three = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		// A flowing state is never a source and reports its stored level: 3 gives 3 and 7 gives 7.
		assertEquals(List.of(false, 3, 7), List.of(flowing.m_7444_(three), flowing.m_7430_(three), flowing.m_7430_(three.m_61124_(FlowingFluid.f_75948_, 7))));
		assertEquals(List.of(source, source, Items.f_42446_), List.of(((LiquidBlock) ScuffedEditionsRevampedModBlocks.SCUFFED_WATER.get()).getFluid(), bucket.getFluid(), bucket.m_41469_()));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(source.getFluidType());
		assertEquals(List.of("minecraft:block/water_still", "minecraft:block/water_flow"), List.of(client.getStillTexture().toString(), client.getFlowingTexture().toString()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	static List<Object> targets(Mob mob) {
		// Lists each target goal as its target class for nearest-target goals and as its own class
		// otherwise, so expected lists can mix both.
		return mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).<Object>map(goal -> goal instanceof NearestAttackableTargetGoal<?> nearest ? nearest.targetType : goal.getClass()).toList();
	}

	/**
	 * Sets difficulty and light on a fresh level, optionally puts a block at y 63 under the spawn
	 * block, and runs the registered spawn predicate at y 64.
	 */
	static boolean spawns(EntityType<?> type, Difficulty difficulty, int light, boolean ground) {
		ServerLevel level = newLevel();
		level.difficulty = difficulty;
		level.light = light;
		if (ground)
			level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void mobsSpawnThinkAndRenderAsTheirClassesSay() {
		ServerLevel level = newLevel();
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			Mob mob = (Mob) type.m_20615_(level);
			// Mobs fall into three groups: suited mobs count as hostile though they are not
			// Monsters, and the two spiders share the spider checks.
			boolean suited = mob instanceof SuitedSteveEntity, hostile = mob instanceof Monster || suited, spider = mob instanceof ScuffedSpiderEntity || mob instanceof BloodSpiderEntity;
			// The suited mob's second attribute is 15; every other mob has 10.
			assertEquals(List.of(0.3, suited ? 15.0 : 10.0, 0.0, 3.0, 16.0),
					List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(mob::m_21133_).toList());
			assertEquals(spider ? MobType.f_21642_ : MobType.f_21640_, mob.m_6336_());
			assertEquals(suited ? List.of(Zombie.class, BloodSpiderEntity.class, Skeleton.class, ScuffedSpiderEntity.class, ScuffedCreeperEntity.class, HurtByTargetGoal.class)
					: hostile ? List.of(Player.class, HurtByTargetGoal.class) : List.of(), targets(mob));
			assertEquals(List.of(hostile, spider || suited), List.of(MeleeAttackGoal.class, LeapAtTargetGoal.class).stream()
					.map(goal -> mob.f_21345_.m_148105_().stream().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_()))).toList());
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new ClientLevel(Level.f_46428_)).m_6095_());
			// Peaceful or light 15 allows only non-hostile mobs, darkness on ground allows every
			// type, and with no block beneath none spawns.
			assertEquals(List.of(!hostile, !hostile, true, false), List.of(spawns(type, Difficulty.PEACEFUL, 0, true), spawns(type, Difficulty.NORMAL, 15, true),
					spawns(type, Difficulty.NORMAL, 0, true), spawns(type, Difficulty.NORMAL, 0, false)));
			// Each entity type's egg id is its path plus _spawn_egg.
			SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation(MOD, ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg"));
			assertSame(type, egg.m_43228_(null));
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			assertTrue(exists(renderer.m_5478_(mob)), renderer.m_5478_(mob).toString());
			// Only the suited mob and the crystal creeper have render layers.
			assertEquals(suited || mob instanceof CrystalCreeperEntity, !renderer.layers.isEmpty());
			assertEquals(suited || mob instanceof SteveEntity, renderer.m_7200_() instanceof HumanoidModel);
			if (mob instanceof CrystalCreeperEntity)
				assertTrue(exists(((EyesLayer<?, ?>) renderer.layers.get(0)).m_5708_().texture));
			if (suited) {
				assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
				assertEquals(Items.f_42383_, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
				// The suited mob's first goal must be a TemptGoal that accepts diamonds.
				assertTrue(((TemptGoal) mob.f_21345_.m_148105_().iterator().next().m_26015_()).items.test(diamond));
			}
		}
		// 1.4 is the width used by the spider's attack reach.
		assertEquals(1.4f, SCUFFED_SPIDER.get().m_20615_(level).m_20205_());
		assertEquals(List.of(-13644519, -10710953), List.of(((SpawnEggItem) SCUFFED_COW_SPAWN_EGG.get()).m_43211_(0), ((SpawnEggItem) SCUFFED_COW_SPAWN_EGG.get()).m_43211_(1)));
	}

	@Test
	void biomesRegisterWithTheirLooksAndSpawnsAndTheOverworldGainsDesertAndDeepOcean() {
		// Biome ids must appear in this registration order.
		assertEquals(List.of("scuffed_forest", "scuffed_plains", "scuffed_hills", "scuffed_mountains", "scuffed_ocean", "scuffed_deep_ocean", "scuffed_desert", "blood_forest"),
				BIOMES.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		Biome blood = BLOOD_FOREST.get();
		BiomeSpecialEffects looks = blood.specialEffects;
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, -5872788, -4036236, -2735036), List.of(blood.precipitation, blood.temperature, looks.fogColor, looks.waterColor, looks.foliageColorOverride.get()));
		// Unwraps the first vegetal decoration down to its tree configuration to check the trunk
		// and leaf blocks.
		TreeConfiguration tree = (TreeConfiguration) blood.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(ScuffedEditionsRevampedModBlocks.BLOOD_LOG.get(), ScuffedEditionsRevampedModBlocks.BLOOD_LEAVES.get()),
				List.of(tree.f_68190_.m_213972_(null, null).m_60734_(), tree.f_68185_.m_213972_(null, null).m_60734_()));
		MobSpawnSettings.SpawnerData spiders = blood.mobSettings.spawners.get(MobCategory.MONSTER).get(0);
		// Blood spiders spawn with weight 20 in groups of 1 to 3.
		assertEquals(List.of(BLOOD_SPIDER.get(), 20, 1, 3), List.of(spiders.f_48404_, spiders.weight, spiders.f_48405_, spiders.f_48406_));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) ModLoader.server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = overworld.f_48435_.m_186850_();
		// The overworld biome source must hold exactly four points, two for the desert and then
		// two for the deep ocean, in that order.
		assertEquals(List.of(ScuffedDesertBiome.PARAMETER_POINTS.get(0), ScuffedDesertBiome.PARAMETER_POINTS.get(1), ScuffedDeepOceanBiome.PARAMETER_POINTS.get(0),
				ScuffedDeepOceanBiome.PARAMETER_POINTS.get(1)), points.stream().map(Pair::getFirst).toList());
		assertEquals(List.of(SCUFFED_DESERT.get(), SCUFFED_DESERT.get(), SCUFFED_DEEP_OCEAN.get(),
				SCUFFED_DEEP_OCEAN.get()), points.stream().map(pair -> pair.getSecond().m_203334_()).toList());
	}

	@Test
	void featuresPlaceTheirBlocksAndTheHouseAsksForItsTemplate() {
		OreConfiguration ore = ScuffedOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertEquals(List.of(true, false, ScuffedEditionsRevampedModBlocks.SCUFFED_ORE.get(), 9),
				List.of(ore.target.m_213865_(Blocks.f_50069_.m_49966_()), ore.target.m_213865_(Blocks.f_50016_.m_49966_()), ore.state.m_60734_(), ore.f_67839_));
		assertSame(ScuffedEditionsRevampedModBlocks.SCUFFIAN_SCUFFED_ORE.get().m_49966_(), ScuffianScuffedOreFeature.CONFIGURED_FEATURE.m_203334_().config().state);
		List<PlacementModifier> placement = ScuffedOreFeature.PLACED_FEATURE.m_203334_().placement();
		// Index 0 is the count and index 2 is the height range, so reordering the ore's modifiers
		// would break these casts.
		assertEquals(List.of(10, 64), List.of(((CountPlacement) placement.get(0)).count, ((HeightRangePlacement) placement.get(2)).maxInclusive.y()));
		Map.of(BloodRoseFeature.CONFIGURED_FEATURE, ScuffedEditionsRevampedModBlocks.BLOOD_ROSE, RedSeedflurFeature.CONFIGURED_FEATURE, ScuffedEditionsRevampedModBlocks.RED_SEEDFLUR,
				GreenSeedflurFeature.CONFIGURED_FEATURE, ScuffedEditionsRevampedModBlocks.GREEN_SEEDFLUR).forEach((patch, flower) -> {
					// Unwraps patch, placed feature and configured feature to reach the simple
					// block configuration.
					SimpleBlockConfiguration placed = (SimpleBlockConfiguration) patch.m_203334_().config().feature().m_203334_().feature().m_203334_().config();
					assertEquals(List.of(64, flower.get()), List.of(patch.m_203334_().config().tries(), placed.toPlace().m_213972_(null, null).m_60734_()));
				});
		assertEquals(32, ((RarityFilter) BloodRoseFeature.PLACED_FEATURE.m_203334_().placement().get(0)).chance);
		ServerLevel level = newLevel();
		// The fresh level has no house_1 template, so placement must fail while still recording
		// the request.
		assertFalse(House1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of(new ResourceLocation(MOD, "house_1")), level.m_215082_().requested);
	}

	@Test
	void igniterOpensAPortalThatCarriesEntitiesToScuffianAndBack() {
		ServerLevel overworld = ModLoader.server.m_129880_(Level.f_46428_), scuffian = ModLoader.server.m_129880_(ScuffianPortalBlock.DIMENSION);
		Block portal = ScuffedEditionsRevampedModBlocks.SCUFFIAN_PORTAL.get();
		UseOnContext click = new UseOnContext(new Player(overworld), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 5), Direction.EAST, new BlockPos(5, 64, 5), false));
		// Clicking at 5, 64, 5 facing east lights the portal one block east; a second click on the
		// same spot returns FAIL.
		assertEquals(InteractionResult.CONSUME, SCUFFIAN.get().m_6225_(click));
		BlockPos inside = new BlockPos(6, 64, 5);
		assertSame(portal, overworld.m_8055_(inside).m_60734_());
		assertEquals(InteractionResult.FAIL, SCUFFIAN.get().m_6225_(click));
		Entity cow = SCUFFED_COW.get().m_20615_(overworld);
		cow.m_6034_(6.5, 64, 5.5);
		overworld.m_7967_(cow);
		// Touching the portal on the server moves the cow into the Scuffian level at the same x,
		// 6.5.
		portal.m_7892_(portal.m_49966_(), overworld, inside, cow);
		assertEquals(List.of(scuffian, true, false, 6.5), List.of(cow.f_19853_, scuffian.entities.contains(cow), overworld.entities.contains(cow), cow.m_20185_()));
		// Touching it again in the Scuffian level returns the cow to the overworld.
		portal.m_7892_(portal.m_49966_(), scuffian, inside, cow);
		assertEquals(List.of(overworld, false), List.of(cow.f_19853_, scuffian.entities.contains(cow)));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Entity seen = SCUFFED_COW.get().m_20615_(client);
		// On a client level, touching the portal leaves the entity where it is.
		portal.m_7892_(portal.m_49966_(), client, inside, seen);
		assertSame(client, seen.f_19853_);
	}

	@Test
	void tonicAndHazyAreRegisteredAndTonicIsTheMusicOfTheLandBiomes() {
		assertEquals(List.of(MOD + ":tonic", MOD + ":hazy"),
				List.of(ScuffedEditionsRevampedModSounds.TONIC.get().m_11660_().toString(), ScuffedEditionsRevampedModSounds.HAZY.get().m_11660_().toString()));
		for (Biome biome : BIOMES.getValues()) {
			// The two oceans and the blood forest have no background music; every other biome
			// plays tonic.
			boolean water = biome == SCUFFED_OCEAN.get() || biome == SCUFFED_DEEP_OCEAN.get();
			assertEquals(water || biome == BLOOD_FOREST.get() ? null : ScuffedEditionsRevampedModSounds.TONIC.getId(),
					biome.specialEffects.backgroundMusic.map(music -> music.m_11631_().m_11660_()).orElse(null));
		}
	}
}
