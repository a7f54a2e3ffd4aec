/*
 * Declares the mod's twelve entity types in a deferred register and hooks two mod-bus lifecycle
 * events to finish their setup. Three types are MISC-category projectiles with an update interval
 * of 1. The other nine are MONSTER types with an interval of 3, and only those nine run init() at
 * common setup and receive attributes. Every type has a custom client factory and a tracking range
 * of 64. Adding a mob type means adding it to the register, to init and to registerAttributes.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.entity.CannonBallProyectileEntity;
import net.mcreator.berserkarmors.entity.ElCondeEntity;
import net.mcreator.berserkarmors.entity.GolemEntity;
import net.mcreator.berserkarmors.entity.IrvineApostolEntity;
import net.mcreator.berserkarmors.entity.IrvineArrowEntity;
import net.mcreator.berserkarmors.entity.IrvineEntity;
import net.mcreator.berserkarmors.entity.RossineEntity;
import net.mcreator.berserkarmors.entity.SpiritEntity;
import net.mcreator.berserkarmors.entity.ThrowingKnifeEntity;
import net.mcreator.berserkarmors.entity.WyaldEntity;
import net.mcreator.berserkarmors.entity.ZoddApostolEntity;
import net.mcreator.berserkarmors.entity.ZoddHUMANEntity;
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
public class BerserkarmorsModEntities {
	/**
	 * Entity types are created lazily when Forge runs entity-type registration for the
	 * berserkarmors namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "berserkarmors");
	/**
	 * Projectile settings: MISC category, velocity updates sent to clients, and position updates
	 * every tick. The values 0.5f and 0.5f are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("throwing_knife", EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowingKnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as THROWING_KNIFE, only with a different entity class and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<CannonBallProyectileEntity>> CANNON_BALL_PROYECTILE = register("cannon_ball_proyectile",
			EntityType.Builder.<CannonBallProyectileEntity>m_20704_(CannonBallProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonBallProyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER mobs send position updates every third tick instead of every tick.
	 */
	public static final RegistryObject<EntityType<ZoddHUMANEntity>> ZODD_HUMAN = register("zodd_human",
			EntityType.Builder.<ZoddHUMANEntity>m_20704_(ZoddHUMANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoddHUMANEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * ZODD_HUMAN and ZODD_APOSTOL are the only two types whose chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ZoddApostolEntity>> ZODD_APOSTOL = register("zodd_apostol",
			EntityType.Builder.<ZoddApostolEntity>m_20704_(ZoddApostolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoddApostolEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Apart from m_20719_, the mob types differ only in their last two numbers; WYALD passes 1.5f
	 * and 4f, while EL_CONDE passes 4f and 4f.
	 */
	public static final RegistryObject<EntityType<WyaldEntity>> WYALD = register("wyald", EntityType.Builder.<WyaldEntity>m_20704_(WyaldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WyaldEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<ElCondeEntity>> EL_CONDE = register("el_conde",
			EntityType.Builder.<ElCondeEntity>m_20704_(ElCondeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElCondeEntity::new)
					.m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new)
					.m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<RossineEntity>> ROSSINE = register("rossine",
			EntityType.Builder.<RossineEntity>m_20704_(RossineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RossineEntity::new)
					.m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<IrvineEntity>> IRVINE = register("irvine",
			EntityType.Builder.<IrvineEntity>m_20704_(IrvineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrvineEntity::new)
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<IrvineApostolEntity>> IRVINE_APOSTOL = register("irvine_apostol",
			EntityType.Builder.<IrvineApostolEntity>m_20704_(IrvineApostolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrvineApostolEntity::new).m_20699_(2f, 2f));
	/**
	 * IRVINE_ARROW repeats the projectile settings of THROWING_KNIFE: MISC category, update
	 * interval 1, and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<IrvineArrowEntity>> IRVINE_ARROW = register("irvine_arrow",
			EntityType.Builder.<IrvineArrowEntity>m_20704_(IrvineArrowEntity::new, MobCategory.MISC).setCustomClientFactory(IrvineArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly in each field initializer, but it is used only inside the
	 * supplier. There it receives the registry name through m_20712_, and the result is cast back
	 * to EntityType<T>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after parallel setup, because
		// common-setup listeners may run on worker threads. The nine init calls then run in the
		// listed order.
		event.enqueueWork(() -> {
			ZoddHUMANEntity.init();
			ZoddApostolEntity.init();
			WyaldEntity.init();
			ElCondeEntity.init();
			SpiritEntity.init();
			GolemEntity.init();
			RossineEntity.init();
			IrvineEntity.init();
			IrvineApostolEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZODD_HUMAN.get(), ZoddHUMANEntity.createAttributes().m_22265_());
		event.put(ZODD_APOSTOL.get(), ZoddApostolEntity.createAttributes().m_22265_());
		event.put(WYALD.get(), WyaldEntity.createAttributes().m_22265_());
		event.put(EL_CONDE.get(), ElCondeEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(ROSSINE.get(), RossineEntity.createAttributes().m_22265_());
		event.put(IRVINE.get(), IrvineEntity.createAttributes().m_22265_());
		event.put(IRVINE_APOSTOL.get(), IrvineApostolEntity.createAttributes().m_22265_());
	}
}
