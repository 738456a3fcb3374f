/*
 * Looks mobs up in the Forge entity registry by name under "alloy_the_fusion" and checks their
 * entries: network id, egg colours, and monster spawn lists across every biome. It then spawns
 * fresh instances in new Worlds to check size, experience, attributes, held item, AI task lists,
 * sounds, damage responses and death drops. Reflection reads private state such as the experience
 * field and the texture and sound getters. Drops and particles are seen through loadedEntityList
 * and a world event listener. Renderer tests read the map from Loader.getEntityRenderers, and
 * procedure tests swap System.err around each call.
 */
package net.mcreator.alloy_the_fusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's mobs as the host's part loads them: entity entries, spawns, a new mob in a server
 * world (stats, AI, damage, death drops, particles, touch), the client renderers, and the
 * procedures' missing-key and remote-world paths.
 */
class MobsTest {
	/**
	 * One "generic" source is shared by every test that hits or kills a mob.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		Loader.loadMod(alloy_the_fusion.class);
	}

	/**
	 * Each row gives the name, network id, the first death drop, and the hurt and death sound
	 * names. A null sound means the getter must return null; only "miner" has both sounds.
	 */
	static Stream<Arguments> miners() {
		return Stream.of(
				Arguments.of("miner", 1, "alloy_the_fusion:copper", "entity.player.hurt", "entity.player.death"),
				Arguments.of("miner2", 3, "alloy_the_fusion:tin", null, null),
				Arguments.of("miner3", 5, "alloy_the_fusion:zinc", null, null),
				Arguments.of("miner4", 7, "minecraft:iron_ore", null, null));
	}

	@ParameterizedTest
	@MethodSource("miners")
	void minerLivesFightsAndDrops(String name, int id, String drop, String hurt, String death) throws Exception {
		EntityEntry entry = entry(name);
		assertEquals(Arrays.asList(id, -6750208, -154),
				Arrays.asList(entry.getNetworkId(), entry.getPrimaryEggColor(), entry.getSecondaryEggColor()));
		// Every biome in the registry must hold exactly one monster entry for the miner, with
		// weight 50 and a group of 1 to 2.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Arrays.asList(Arrays.asList(50, 1, 2)), spawns(biome, entry), biome.getBiomeName());

		World world = new World(false);
		EntityLiving miner = (EntityLiving) entry.newInstance(world);
		assertEquals(Arrays.asList(0.6F, 1.8F), Arrays.asList(miner.width, miner.height));
		assertEquals(10, experience(miner));
		// The values follow the order of the four attributes listed in attributes().
		assertEquals(Arrays.asList(0.0, 0.25, 30.0, 2.0), attributes(miner));
		assertEquals(30.0F, miner.func_110143_aJ());
		assertSame(MCreatorSteelPickaxe.block, miner.func_184614_ca().func_77973_b());
		// Entries are listed in registration order as "priority SimpleClassName".
		assertEquals(Arrays.asList("2 EntityAIAttackMelee", "7 EntityAIWander", "8 EntityAIBreakDoor", "9 EntityAILookIdle",
				"10 EntityAISwimming", "11 EntityAILeapAtTarget"), tasks(miner.field_70714_bg));
		// Nearest-target entries also show the target class, so the two EntityWolf entries stay
		// distinct by priority.
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "3 EntityAINearestAttackableTarget EntityPlayer",
				"4 EntityAINearestAttackableTarget EntityPlayerMP", "5 EntityAINearestAttackableTarget EntityWolf",
				"6 EntityAINearestAttackableTarget EntityWolf"), tasks(miner.field_70715_bh));
		// The hurt getter takes GENERIC as its argument. name() adds the "minecraft:" prefix and
		// keeps null as null.
		assertEquals(Arrays.asList("minecraft:entity.player.breath", name(hurt), name(death)), Arrays.asList(
				sound(miner, "func_184639_G"), sound(miner, "func_184601_bQ", GENERIC), sound(miner, "func_184615_bR")));

		// The position is set before any damage so the drop coordinates are known in advance.
		miner.setPosition(10.7, 64.5, 20.3);
		// This first source is refused and returns false, leaving health at 30. The generic hit is
		// accepted: 30 - 5 = 25.
		assertFalse(miner.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(miner.func_70097_a(GENERIC, 5));
		assertEquals(25.0F, miner.func_110143_aJ());
		assertTrue(world.loadedEntityList.isEmpty());
		// 25 more damage brings health from 25 to 0, which should drop the table item and the
		// steel pickaxe at the exact entity position.
		miner.func_70097_a(GENERIC, 25);
		assertEquals(Arrays.asList(drop + " 1 at 10.7 64.5 20.3", "alloy_the_fusion:steelpickaxe 1 at 10.7 64.5 20.3"),
				items(world));
	}

	@Test
	void ultraMinerSpawnsInTheRuinsAndDropsAtItsBlock() throws Exception {
		EntityEntry entry = entry("ultraminer");
		assertEquals(Arrays.asList(27, -6750208, -16711732),
				Arrays.asList(entry.getNetworkId(), entry.getPrimaryEggColor(), entry.getSecondaryEggColor()));
		// Only the ruins biome may spawn it, with weight 10 and a group of 1 to 1.
		assertOnlyInRuins(entry, Arrays.asList(10, 1, 1));

		World world = new World(false);
		EntityLiving miner = (EntityLiving) entry.newInstance(world);
		assertEquals(Arrays.asList(0.0, 0.275, 50.0, 3.0), attributes(miner));
		assertSame(Items.field_151046_w, miner.func_184614_ca().func_77973_b());
		miner.setPosition(10.7, 64.5, 20.3);
		miner.func_70097_a(GENERIC, 50);
		// The diamond lands at the entity's exact position. The pickaxe lands at the whole-number
		// corner: 10.7, 64.5 and 20.3 floor to 10, 64 and 20.
		assertEquals(Arrays.asList("minecraft:diamond 1 at 10.7 64.5 20.3", "minecraft:diamond_pickaxe 1 at 10.0 64.0 20.0"),
				items(world));
	}

	@Test
	void flameZombieBurnsSparksAndDropsPlanks() {
		EntityEntry entry = entry("flamezombie");
		assertEquals(Arrays.asList(9, -16764160, -6750208),
				Arrays.asList(entry.getNetworkId(), entry.getPrimaryEggColor(), entry.getSecondaryEggColor()));
		// Only the ruins biome may spawn it, with weight 90 and a group of 1 to 4.
		assertOnlyInRuins(entry, Arrays.asList(90, 1, 4));

		World world = new World(false);
		MCreatorFlameZombie.EntityCustom zombie = (MCreatorFlameZombie.EntityCustom) entry.newInstance(world);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertTrue(zombie.isImmuneToFire());
		assertSame(MCreatorBrassHammer2.block, zombie.func_184614_ca().func_77973_b());
		// Fire-flagged damage and DamageSource.field_180137_b are both refused. field_76379_h is
		// accepted, leaving 35 health.
		assertFalse(zombie.func_70097_a(new DamageSource("inFire").setFireDamage(), 5));
		assertFalse(zombie.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(zombie.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(35.0F, zombie.func_110143_aJ());

		List<double[]> particles = new ArrayList<>();
		// Every particle must be LAVA; the listener records its position and its three speed
		// parts.
		world.addEventListener((type, x, y, z, xSpeed, ySpeed, zSpeed, parameters) -> {
			assertEquals(EnumParticleTypes.LAVA, type);
			particles.add(new double[] {x, y, z, xSpeed, ySpeed, zSpeed});
		});
		zombie.setPosition(10.7, 64.5, 20.3);
		// One living update is expected to emit exactly two particles.
		zombie.func_70636_d();
		assertEquals(2, particles.size());
		for (double[] p : particles) {
			// Each particle must lie inside the unit block that holds the entity, with every speed
			// part between -0.5 and 0.5.
			assertTrue(p[0] >= 10 && p[0] <= 11 && p[1] >= 64 && p[1] <= 65 && p[2] >= 20 && p[2] <= 21, Arrays.toString(p));
			for (int i = 3; i < 6; i++)
				assertTrue(Math.abs(p[i]) <= 0.5, Arrays.toString(p));
		}

		EntityPlayer player = new EntityPlayer(world);
		// Touching the player must set it burning.
		zombie.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		// 35 damage takes health from 35 to 0, so the planks are the only drop.
		zombie.func_70097_a(GENERIC, 35);
		assertEquals(Arrays.asList("alloy_the_fusion:flamewoodplanks 1 at 10.7 64.5 20.3"), items(world));
	}

	/**
	 * Each row gives a mob name, the texture file expected under "alloy_the_fusion:textures/", and
	 * the model class shared by the main and armour models.
	 */
	static Stream<Arguments> renderers() {
		return Stream.of(
				Arguments.of("miner", "skin20121029044104135101.png", ModelBiped.class),
				Arguments.of("miner2", "skin20121029044104135101.png", ModelBiped.class),
				Arguments.of("miner3", "skin20121029044104135101.png", ModelBiped.class),
				Arguments.of("miner4", "minerreal.png", ModelBiped.class),
				Arguments.of("ultraminer", "download-2_5470494.png", ModelBiped.class),
				Arguments.of("flamezombie", "zombieflame.png", ModelZombie.class));
	}

	@ParameterizedTest
	@MethodSource("renderers")
	void clientBuildsEachMobsBipedRenderer(String name, String texture, Class<?> model) throws Exception {
		EntityEntry entry = entry(name);
		// The renderer map is keyed by entity class, so the lookup uses the entry's class.
		Render<?> render = Loader.getEntityRenderers().get(entry.getEntityClass());
		assertTrue(render instanceof RenderBiped, String.valueOf(render));
		// The getter is declared on Render and is not public, so it is made accessible and then
		// called with a fresh instance.
		Method getTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		assertEquals(new ResourceLocation("alloy_the_fusion:textures/" + texture), getTexture.invoke(render, entry.newInstance(new World(false))));
		RenderBiped<?> biped = (RenderBiped<?>) render;
		assertSame(model, biped.mainModel.getClass());
		// Exactly two layers are expected, held item first and armour second.
		assertEquals(2, biped.layerRenderers.size());
		assertTrue(biped.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) biped.layerRenderers.get(1);
		// Both armour models must be the mob's own model class with size 0.
		for (ModelBiped armourModel : Arrays.asList(armour.field_177189_c, armour.field_177186_d)) {
			assertSame(model, armourModel.getClass());
			assertEquals(0.0F, armourModel.modelSize);
		}
	}

	/**
	 * Each row gives a label, whether the world is remote, the call, and the expected stderr text.
	 * Remote rows expect no output at all and no spawned entities.
	 */
	static Stream<Arguments> procedureCalls() {
		return Stream.of(
				Arguments.of("MCreatorPro12 without entity", false, (Consumer<World>) w -> MCreatorPro12.executeProcedure(deps("world", w)),
						"Failed to load dependency entity for procedure MCreatorPro12!"),
				Arguments.of("MCreatorPro20 without z", false, (Consumer<World>) w -> MCreatorPro20.executeProcedure(deps("x", 1, "y", 2, "world", w)),
						"Failed to load dependency z for procedure MCreatorPro20!"),
				Arguments.of("MCreatorPro16 without entity", false, (Consumer<World>) w -> MCreatorPro16.executeProcedure(deps()),
						"Failed to load dependency entity for procedure MCreatorPro16!"),
				Arguments.of("MCreatorPro12 on a remote world", true,
						(Consumer<World>) w -> MCreatorPro12.executeProcedure(deps("entity", entry("miner").newInstance(w), "world", w)), ""),
				Arguments.of("MCreatorPro20 on a remote world", true,
						(Consumer<World>) w -> MCreatorPro20.executeProcedure(deps("x", 1, "y", 2, "z", 3, "world", w)), ""));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedureCalls")
	void proceduresMissingAKeyOrOnAClientChangeNothing(String label, boolean remote, Consumer<World> call, String message) {
		World world = new World(remote);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream oldErr = System.err;
		// Auto-flush makes each message reach the buffer at once. The old stream is restored in
		// finally so later tests keep the real stderr even if the call throws.
		System.setErr(new PrintStream(err, true));
		try {
			call.accept(world);
		} finally {
			System.setErr(oldErr);
		}
		// Trim removes the line break after the message, and an empty string stands for no output.
		assertEquals(message, err.toString().trim());
		assertTrue(world.loadedEntityList.isEmpty());
	}

	static EntityEntry entry(String name) {
		// Returns whatever the registry gives for the name, so a misspelt name fails later rather
		// than here.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alloy_the_fusion", name));
	}

	static List<List<Integer>> spawns(Biome biome, EntityEntry entry) {
		// Keeps only monster entries for the entry's class, as weight, min and max. A second
		// matching entry would show up as a longer list.
		return biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(s -> s.entityClass == entry.getEntityClass())
				.map(s -> Arrays.asList(s.itemWeight, s.minGroupCount, s.maxGroupCount)).collect(Collectors.toList());
	}

	static void assertOnlyInRuins(EntityEntry entry, List<Integer> spawn) {
		// The ruins biome is found by its registry name; every other biome must have no entry for
		// the mob.
		Biome ruins = Biome.field_185377_q.func_82594_a(new ResourceLocation("alloy_the_fusion:volcanicruins"));
		for (Biome biome : Biome.field_185377_q)
			assertEquals(biome == ruins ? Arrays.asList(spawn) : Arrays.asList(), spawns(biome, entry), biome.getBiomeName());
	}

	static int experience(EntityLiving mob) throws ReflectiveOperationException {
		// The field is not public, so it is read through reflection.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		return experience.getInt(mob);
	}

	static List<Double> attributes(EntityLiving mob) {
		return Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e)
				.map(a -> mob.func_110148_a(a).getBaseValue()).collect(Collectors.toList());
	}

	static List<String> tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName()
				+ (t.action instanceof EntityAINearestAttackableTarget
						? " " + ((EntityAINearestAttackableTarget<?>) t.action).targetClass.getSimpleName()
						: ""))
				.collect(Collectors.toList());
	}

	static String sound(EntityLiving mob, String method, Object... args) throws ReflectiveOperationException {
		// Takes the first public method with the name, inherited ones included; get() throws if
		// none exists. The extra arguments are passed straight to it.
		Method getter = Arrays.stream(mob.getClass().getMethods()).filter(m -> m.getName().equals(method)).findFirst().get();
		SoundEvent sound = (SoundEvent) getter.invoke(mob, args);
		return sound == null ? null : sound.getSoundName().toString();
	}

	static String name(String sound) {
		return sound == null ? null : "minecraft:" + sound;
	}

	static List<String> items(World world) {
		// Each drop becomes "registryName count at x y z", with the coordinates printed as
		// doubles, for example "10.7".
		return world.loadedEntityList.stream().map(e -> (EntityItem) e).map(e -> e.func_92059_d().func_77973_b().getRegistryName() + " "
				+ e.func_92059_d().func_190916_E() + " at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v)
				.collect(Collectors.toList());
	}

	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		// Reads keys and values in pairs, casting each key to String. An odd count throws on the
		// last key, and a repeated key keeps its later value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}
}
