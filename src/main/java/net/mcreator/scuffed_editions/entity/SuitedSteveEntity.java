/*
 * Defines a humanoid pathfinding mob that starts with every hand and armor slot filled. It hunts
 * zombies, skeletons and three of the mod's own mobs, and it can be tempted with an item. m_8099_
 * splits its behaviour between two goal selectors. The static init and createAttributes methods
 * supply the spawn rule and the base attribute values for the entity type.
 */
package net.mcreator.scuffed_editions.entity;

import net.mcreator.scuffed_editions.init.ScuffedEditionsRevampedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitedSteveEntity extends PathfinderMob {
	/**
	 * Builds the entity from a Forge spawn message without reading the message. It uses the
	 * registered SUITED_STEVE type, so both constructors end in the same setup.
	 */
	public SuitedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedEditionsRevampedModEntities.SUITED_STEVE.get(), world);
	}

	public SuitedSteveEntity(EntityType<SuitedSteveEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Because the equipment is set in the constructor, every instance starts with these six
		// stacks, one per slot. This includes instances made through the packet constructor.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets a client rebuild this custom entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into f_21345_ and target choices into f_21346_. The numbers 1 to 16 run across
		// both selectors, but each selector compares only its own entries, and the lower number
		// wins when goals compete.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42415_), false));
		// The five target goals rank zombie, BloodSpiderEntity, skeleton, ScuffedSpiderEntity,
		// then ScuffedCreeperEntity. HurtByTargetGoal at 14 comes below all of them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BloodSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ScuffedSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ScuffedCreeperEntity.class, false, false));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is f_25540_'s m_20205_ value squared plus the target's unsquared
				// value. For example, 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under minecraft, so this fetches the
		// vanilla generic hurt sound for any DamageSource.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// This must run after SUITED_STEVE is registered, since it calls get(). The difficulty
		// test comes first, so on Peaceful the two library checks are skipped.
		SpawnPlacements.m_21754_(ScuffedEditionsRevampedModEntities.SUITED_STEVE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets five attributes to 0.3, 15, 0, 3 and 16.
		// Other attributes keep their base values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
