/*
 * Registers eight mod entity types in the entity type registry under the
 * "scuffed_editions_revamped" namespace. It also listens on the mod event bus for two events.
 * During common setup it calls each entity class's static init, and when attributes are created it
 * hands Forge an attribute set for each type. The RegistryObject fields hold no value until Forge
 * fires entity type registration, so the handlers read them through get() at event time rather
 * than at class load.
 */
package net.mcreator.scuffed_editions.init;

import net.mcreator.scuffed_editions.entity.BloodSpiderEntity;
import net.mcreator.scuffed_editions.entity.CrystalCreeperEntity;
import net.mcreator.scuffed_editions.entity.ScuffedCowEntity;
import net.mcreator.scuffed_editions.entity.ScuffedCreeperEntity;
import net.mcreator.scuffed_editions.entity.ScuffedPigEntity;
import net.mcreator.scuffed_editions.entity.ScuffedSpiderEntity;
import net.mcreator.scuffed_editions.entity.SteveEntity;
import net.mcreator.scuffed_editions.entity.SuitedSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedEditionsRevampedModEntities {
	/**
	 * register only records a name and a supplier here; the supplier runs later, when Forge fires
	 * entity type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scuffed_editions_revamped");
	/**
	 * Every entry shares one builder chain: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, and the constructor reference reused as the client factory. Only the
	 * two floats passed to m_20699_ differ, for example 0.9f, 1.4f here against 0.9f, 0.9f for the
	 * pig.
	 */
	public static final RegistryObject<EntityType<ScuffedCowEntity>> SCUFFED_COW = register("scuffed_cow",
			EntityType.Builder.<ScuffedCowEntity>m_20704_(ScuffedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ScuffedPigEntity>> SCUFFED_PIG = register("scuffed_pig",
			EntityType.Builder.<ScuffedPigEntity>m_20704_(ScuffedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ScuffedSpiderEntity>> SCUFFED_SPIDER = register("scuffed_spider",
			EntityType.Builder.<ScuffedSpiderEntity>m_20704_(ScuffedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BloodSpiderEntity>> BLOOD_SPIDER = register("blood_spider",
			EntityType.Builder.<BloodSpiderEntity>m_20704_(BloodSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ScuffedCreeperEntity>> SCUFFED_CREEPER = register("scuffed_creeper",
			EntityType.Builder.<ScuffedCreeperEntity>m_20704_(ScuffedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuitedSteveEntity>> SUITED_STEVE = register("suited_steve",
			EntityType.Builder.<SuitedSteveEntity>m_20704_(SuitedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuitedSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalCreeperEntity>> CRYSTAL_CREEPER = register("crystal_creeper",
			EntityType.Builder.<CrystalCreeperEntity>m_20704_(CrystalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier. registryname serves
	 * both as the registry key and as m_20712_'s argument, so one string keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork runs the eight
		// init calls later on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			ScuffedCowEntity.init();
			ScuffedPigEntity.init();
			ScuffedSpiderEntity.init();
			BloodSpiderEntity.init();
			ScuffedCreeperEntity.init();
			SteveEntity.init();
			SuitedSteveEntity.init();
			CrystalCreeperEntity.init();
		});
	}

	/**
	 * There is one put per type registered above; an entity type added to REGISTRY also needs a
	 * line here and a renderer binding in the client renderer class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCUFFED_COW.get(), ScuffedCowEntity.createAttributes().m_22265_());
		event.put(SCUFFED_PIG.get(), ScuffedPigEntity.createAttributes().m_22265_());
		event.put(SCUFFED_SPIDER.get(), ScuffedSpiderEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPIDER.get(), BloodSpiderEntity.createAttributes().m_22265_());
		event.put(SCUFFED_CREEPER.get(), ScuffedCreeperEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(SUITED_STEVE.get(), SuitedSteveEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_CREEPER.get(), CrystalCreeperEntity.createAttributes().m_22265_());
	}
}
