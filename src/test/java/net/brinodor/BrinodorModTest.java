/*
 * Boots the whole mod once through Main.load, then checks it from outside. It covers registry and
 * creative-tab contents, the active generator's single tick, the residue's immediate and delayed
 * effects, spawn eggs, renderers, the GeckoLib items, the gnome particle and the portal round
 * trip. Time moves only when tick is called.
 */
package net.brinodor;

import static net.brinodor.init.BrinodorModEntities.*;
import static net.brinodor.init.BrinodorModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.brinodor.client.model.*;
import net.brinodor.entity.*;
import net.brinodor.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class BrinodorModTest {
	/**
	 * Every test shares this level, so each one places its blocks at its own x coordinate to keep
	 * them apart.
	 */
	static Level overworld;

	@BeforeAll
	static void start() throws Exception {
		// Reads compiled classes from target/classes, so the mod must be built before the tests
		// run.
		load("target/classes");
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Each count is one whole server tick with START and END events, so queued work and scheduled
	 * block ticks advance by exactly that many.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	// Uses the item on the block below pos; gives the entity it spawned, else the block at pos.
	static Object useBelow(RegistryObject<? extends Item> item, Level level, BlockPos pos) {
		// The entity count is taken first, so a newly spawned entity sits at that index. If
		// nothing spawned, the block now at pos is returned, whether placed or already there.
		int entities = level.entities.size();
		// The click lands on the top face of the block below pos, so a placed block ends up at
		// pos.
		item.get().m_6225_(new UseOnContext(level, pos.m_121945_(Direction.DOWN), Direction.UP));
		return level.entities.size() > entities ? level.entities.get(entities) : level.m_8055_(pos).m_60734_();
	}

	@Test
	void loadingRegistersEntriesAndFillsTabs() {
		// The comparison is order-sensitive and drops the brinodor: prefix. Any added, removed or
		// reordered registry entry must be mirrored in this string.
		assertEquals("[[gnomestone, gnome_mans_land_portal, gnome_generator, gnome_generator_active, gnome_plant], [gnome_spawn_egg, pocket_gnome, gnomatic_residue, evil_gnome_spawn_egg, gnomestone, gnome_mans_land, gnome_generator, gnome_generator_active, gnome_hat_helmet, gnome_plant], [gnome, evil_gnome], [gnome], [gnome_particle]]",
				List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PARTICLE_TYPES).stream().map(registry -> registry.entries.keySet()).toList().toString().replace("brinodor:", ""));
		// Each inner list is one tab's mod items, so moving an item to another tab changes this
		// string too.
		assertEquals("[[gnomestone, gnome_generator], [gnome_hat_helmet], [gnome_spawn_egg, evil_gnome_spawn_egg], [gnome_mans_land], [gnome_plant]]",
				tabs.values().stream().map(items -> items.stream().map(ITEMS::getKey).toList()).toList().toString().replace("brinodor:", ""));
	}

	@Test
	void activeGeneratorTurnsBackSummonsOneGnomeAndPlaysTheSound() {
		BlockPos pos = new BlockPos(0, 65, 0);
		assertSame(BrinodorModBlocks.GNOME_GENERATOR_ACTIVE.get(), useBelow(GNOME_GENERATOR_ACTIVE, overworld, pos));
		// Thirty ticks leaves ample room for the 10-tick delay scheduled on placement.
		tick(30);
		assertSame(BrinodorModBlocks.GNOME_GENERATOR.get(), overworld.m_8055_(pos).m_60734_());
		// Matching the block centre x of 0.5 and y of 65 keeps gnomes spawned by other tests in
		// the shared overworld out of the count.
		assertEquals(1, overworld.entities.stream().filter(gnome -> gnome instanceof GnomeEntity && gnome.m_20185_() == 0.5 && gnome.m_20186_() == 65).count());
		assertTrue(overworld.sounds.contains(BrinodorModSounds.GNOME.get()));
	}

	@Test
	void residueGivesSixEffectsThenEightMoreAfter100ServerTicksOnTheServerOnly() {
		// The same item is used in a server level and a client level, to show that only the server
		// eater receives effects.
		LivingEntity eater = new GnomeEntity(GNOME.get(), overworld), clientEater = new GnomeEntity(GNOME.get(), clientLevel);
		ItemStack stack = new ItemStack(GNOMATIC_RESIDUE.get(), 2);
		stack.item.m_5922_(stack, overworld, eater);
		// One item of the two is consumed by the server use.
		assertEquals(1, stack.count);
		stack.item.m_5922_(stack, clientLevel, clientEater);
		assertEquals(Set.of(f_19591_, f_19596_, f_19607_, f_19606_, f_19600_, f_19617_), eater.effects.keySet());
		// After 99 ticks the delayed effects have not landed. The 100th tick applies eight more,
		// for 14 in all, which fits work queued with a delay of 100 between ticks.
		tick(99);
		assertEquals(6, eater.effects.size());
		tick(1);
		assertEquals(14, eater.effects.size());
		assertTrue(clientEater.effects.isEmpty());
	}

	@Test
	void spawnEggsSpawnMobsWithAttributesAndTheEvilGnomeKeepsItsEffect() {
		GnomeEntity gnome = (GnomeEntity) useBelow(GNOME_SPAWN_EGG, overworld, new BlockPos(20, 65, 0));
		EvilGnomeEntity evilGnome = (EvilGnomeEntity) useBelow(EVIL_GNOME_SPAWN_EGG, overworld, new BlockPos(22, 65, 0));
		assertEquals(Mob.m_21552_().m_22265_(), gnome.attributes);
		assertEquals(gnome.attributes, evilGnome.attributes);
		// After 101 ticks the evil gnome's tick procedure must have applied f_19606_ with duration
		// 60, amplifier 225 and both flags false. The plain gnome must have no effects.
		tick(101);
		assertEquals(new MobEffectInstance(f_19606_, 60, 225, false, false), evilGnome.effects.get(f_19606_));
		assertTrue(gnome.effects.isEmpty());
	}

	@Test
	void gnomeRenderersUseTheBakedModelAndShippedTextures() {
		Map.of(GNOME.get(), "gnome", EVIL_GNOME.get(), "evil_gnome").forEach((type, name) -> {
			MobRenderer renderer = (MobRenderer) renderers.get(type);
			// Looking up bone2 under head must give the very part held in the model's bone2 field.
			assertSame(((Modelunknown<?>) renderer.model).head.m_171324_("bone2"), ((Modelunknown<?>) renderer.model).bone2);
			// The location maps to a classpath file. For example,
			// brinodor:textures/entities/gnome.png becomes
			// /assets/brinodor/textures/entities/gnome.png, so a renamed texture fails here.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
			assertTrue(renderer.m_5478_(null).toString().endsWith("/" + name + ".png"));
		});
	}

	@Test
	void hatAndPocketGnomeRenderThroughGeckoLib() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// Extensions are collected in call order: index 0 is the hat's and index 1 the pocket
		// gnome's.
		GNOME_HAT_HELMET.get().initializeClient(extensions::add);
		POCKET_GNOME.get().initializeClient(extensions::add);
		GeoArmorRenderer renderer = (GeoArmorRenderer) extensions.get(0).getHumanoidArmorModel(new GnomeEntity(GNOME.get(), overworld), new ItemStack(GNOME_HAT_HELMET.get(), 1), EquipmentSlot.HEAD, null);
		assertEquals("brinodor:textures/item/gnome_hat.png", renderer.getRenderType(GNOME_HAT_HELMET.get(), null, null, 0).texture().toString());
		assertInstanceOf(GeoItemRenderer.class, extensions.get(1).getCustomRenderer());
	}

	@Test
	void gnomeParticleSpinsFasterEachTickAndExpires() {
		// The particle is made with a null type, zero speed and height 64 in the client level.
		Particle particle = ((ParticleProvider) particleProviders.get(BrinodorModParticleTypes.GNOME_PARTICLE.get())).m_6966_(null, clientLevel, 0, 64, 0, 0, 0, 0);
		float spin = 0;
		int ticks = 0;
		// spin holds the gap between f_107231_ and f_107204_ from the previous update. Each
		// m_5989_ call must make the gap strictly larger until the particle is removed.
		for (; !particle.removed; ticks++, spin = particle.f_107231_ - particle.f_107204_) {
			particle.m_5989_();
			assertTrue(particle.f_107231_ - particle.f_107204_ > spin);
		}
		// ticks counts updates until removal, which is expected to take between 20 and 39 calls.
		assertTrue(ticks >= 20 && ticks <= 39);
	}

	@Test
	void portalTakesAnEntityToGnomeMansLandAndBack() {
		BlockPos pos = new BlockPos(30, 65, 0), taken = new BlockPos(32, 65, 0);
		assertSame(BrinodorModBlocks.GNOME_MANS_LAND_PORTAL.get(), useBelow(GNOME_MANS_LAND, overworld, pos));
		// The gnome spawns inside the portal's own space, so one tick is enough to send it.
		Entity gnome = (Entity) useBelow(GNOME_SPAWN_EGG, overworld, pos);
		tick(1);
		Level gnomeMansLand = gnome.m_9236_();
		assertEquals("brinodor:gnome_mans_land", gnomeMansLand.m_46472_().location().toString());
		// The gnome is moved out of the overworld list, not copied.
		assertFalse(overworld.entities.contains(gnome));
		// A second portal is placed in gnome_mans_land at (30,66,0), and the gnome is then moved
		// to that block's centre.
		useBelow(GNOME_MANS_LAND, gnomeMansLand, pos.m_121945_(Direction.UP));
		gnome.m_6034_(30.5, 66, 0.5);
		tick(1);
		assertSame(overworld, gnome.m_9236_());
		// Gnomestone now fills (32,65,0), so using the portal item there must leave it unchanged.
		useBelow(GNOMESTONE, overworld, taken);
		assertSame(BrinodorModBlocks.GNOMESTONE.get(), useBelow(GNOME_MANS_LAND, overworld, taken));
	}
}
