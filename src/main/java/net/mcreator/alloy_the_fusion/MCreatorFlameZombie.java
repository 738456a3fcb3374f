/*
 * Adds a hostile biped mob, flamezombie, in three stages. The constructor queues its entity entry,
 * init adds natural spawning in one biome, and the client-only preInit binds a renderer built on
 * ModelZombie. EntityCustom sets its own AI tasks, attributes, sounds and drop. It refuses one
 * specific damage source, passes a player given to func_70100_b_ to MCreatorPro16, and emits lava
 * particles on each func_70636_d call. Its held item and drop item are read from other elements'
 * holder fields, so entities may only be built after those blocks and items are registered.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlameZombie extends alloy_the_fusion.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorFlameZombie(alloy_the_fusion instance) {
		super(instance);
		// The entry is built lazily by the supplier. It takes ENTITYID as the numeric id under the
		// alloy_the_fusion:flamezombie name. tracker(64, 1, true) sets tracking range, update
		// interval and velocity updates, and egg takes the two spawn egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("alloy_the_fusion", "flamezombie"), ENTITYID)
						.name("flamezombie").tracker(64, 1, true).egg(-16764160, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init, so volcanicruins must already be
		// registered by then. The array holds just that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("alloy_the_fusion:volcanicruins"))};

		// Spawn weight is 90 and each group has 1 to 4 mobs, in the MONSTER creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 90, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called by the render manager. It wraps a RenderBiped over a ModelZombie
		// with a 0.5 shadow size, and the anonymous subclass returns one fixed texture path for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alloy_the_fusion:textures/zombieflame.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The held item layer is added first. This armor layer overrides func_177177_a to give
			// both of its model fields fresh ModelZombie objects.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			// Leaves the mob's AI switched on.
			this.func_94061_f(false);
			// Within each task list a lower number takes precedence. field_70715_bh gets the
			// targeting tasks (retaliation, then players, then villagers), and field_70714_bg gets
			// the action tasks, from melee at 2 to leaping at 9. The numbers interleave across
			// both lists, but each list orders only its own entries.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
			// The main hand is filled at construction from MCreatorBrassHammer2's holder field,
			// which must already be injected or the stack has no real item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBrassHammer2.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// A throwaway stack is built only to take its Item, so the drop is the planks' block
			// item, which must already be registered.
			return new ItemStack(MCreatorFlameWoodPlanks.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call; the hurt and
			// death sounds below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference, so only that one shared DamageSource instance is
			// refused and never reaches super. Every other source is handled normally.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// A new map is built on every call and carries only the player under the key entity,
			// so no state is shared between calls.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPro16.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each
			// lookup is null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a((new ItemStack(Items.field_151129_at, 1)).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Math.floor, unlike a plain cast, finds the right block cell for negative
			// coordinates. At x = -2.3 a cast gives -2 but floor gives -3, so particles land in
			// [-3, -2), the cell the mob is actually in.
			int blockX = (int) Math.floor(this.field_70165_t);
			int blockY = (int) Math.floor(this.field_70163_u);
			int blockZ = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Each call emits two particles. Each one sits at a random point inside that one-block
			// cell, because nextFloat is in [0, 1), and each speed component falls in [-0.5, 0.5).
			for (int l = 0; l < 2; ++l) {
				double particleX = blockX + random.nextFloat();
				double particleY = blockY + random.nextFloat();
				double particleZ = blockZ + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = random.nextFloat() - 0.5D;
				double speedY = random.nextFloat() - 0.5D;
				double speedZ = random.nextFloat() - 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
