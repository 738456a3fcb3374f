/*
 * Defines a hostile two-legged mob and wires it into the mod. The constructor queues an
 * entity-entry supplier, init adds a MONSTER spawn in one biome, and the client-only preInit
 * registers its renderer. EntityCustom sets its AI tasks, held item, sounds and attributes, and
 * ignores one damage source. On death it hands its block coordinates and world to
 * MCreatorPro20.executeProcedure.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUltraMiner extends alloy_the_fusion.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorUltraMiner(alloy_the_fusion instance) {
		super(instance);
		// The lambda defers building the entry until instance.entities is consumed. ENTITYID and
		// the registry name ultraminer form its id, and tracker gives range 64, update interval 1
		// and velocity updates on.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("alloy_the_fusion", "ultraminer"), ENTITYID).name("ultraminer")
				.tracker(64, 1, true).egg(-6750208, -16711732).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array has one element, so the spawn below is limited to the single biome found under
		// alloy_the_fusion:volcanicruins.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("alloy_the_fusion:volcanicruins"))};
		// The weight is 10 and the group size has min 1 and max 1, so each spawn group holds
		// exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a biped renderer with shadow size
		// 0.5. Its texture override returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alloy_the_fusion:textures/download-2_5470494.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armor layer overrides func_177177_a to put a fresh ModelBiped in both
			// field_177189_c and field_177186_d.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities are numbered across two lists: field_70715_bh gets 1, 3 and 4, and
			// field_70714_bg gets 2 and 5 to 9. Each number only orders tasks within its own list,
			// so EntityAIHurtByTarget at 1 ranks above the player and wolf targeting.
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this,
							false,
							new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming (8) comes after all but the leap, so any higher-priority task that claims
			// the same control flags can pre-empt it while in water.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9,
					new EntityAILeapAtTarget(this, 0.8f));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back; this is the same item that
		 * dropRareDrop drops.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151045_i, 1)).func_77973_b();
		}

		/**
		 * Each sound getter makes a new ResourceLocation on every call, looks it up in
		 * SoundEvent.field_187505_a and casts the result.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * field_76379_h is rejected with false before super runs; every other source goes through
		 * the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so at x = -3.7 the procedure gets -3 rather than the
			// block at -4. Positive coordinates are unaffected.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives only x, y, z and world.
				MCreatorPro20.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each one is then set only when
			// func_110148_a returns non-null, giving 0, 0.275, 50 and 3 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.275);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is ignored: every call drops one of Items.field_151045_i.
			this.func_145779_a((new ItemStack(Items.field_151045_i, 1)).func_77973_b(), 1);
		}
	}
}
