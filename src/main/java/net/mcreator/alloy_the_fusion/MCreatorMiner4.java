/*
 * Defines a second hostile humanoid mob, set up like MCreatorMiner3's. It differs in its IDs (7
 * and 8), its registry name miner4, its skin texture and its drop item. The constructor queues a
 * deferred entity entry. init registers spawning across a whole biome registry. The client-only
 * preInit installs a biped renderer. EntityCustom configures AI, equipment, attributes, sounds,
 * damage filtering and a death hook into MCreatorPro12.
 */
package net.mcreator.alloy_the_fusion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMiner4 extends alloy_the_fusion.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorMiner4(alloy_the_fusion instance) {
		super(instance);
		// The lambda delays building the entry until the supplier is called. It registers
		// alloy_the_fusion:miner4 with numeric ID ENTITYID, tracking range 64, update interval 1
		// and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("alloy_the_fusion", "miner4"), ENTITYID).name("miner4").tracker(64, 1, true)
				.egg(-6750208, -154).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 50 with groups of 1 to 2 as a MONSTER, in every biome the copied registry holds.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry iterator into a list and then sizes the array from that list. An empty
	 * registry yields a zero-length array and no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer whose texture method returns minerreal.png for any
		// entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alloy_the_fusion:textures/minerreal.png");
				}
			};
			// Adding the held-item layer lets the main-hand pickaxe show on the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides func_177177_a so that both of its model fields get new
			// ModelBiped instances.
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
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Hurt-by and nearest-target tasks (players, server players, wolves) go into
			// field_70715_bh. Melee, wander, door, look, swim and leap tasks go into
			// field_70714_bg. No two tasks share a number across the two lists.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
			field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
			// One MCreatorSteelPickaxe item is placed in the main hand at construction time.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSteelPickaxe.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item from a one-count stack of Blocks.field_150366_p. This is the only
			// behavioral difference from MCreatorMiner3's entity.
			return new ItemStack(Blocks.field_150366_p, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is resolved by name, entity.player.breath, through the SoundEvent
			// registry.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for DamageSource.field_76379_h discards that damage entirely. Other
			// sources reach the superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass finishes death handling, this mob and its world are passed
			// under the keys "entity" and "world" to MCreatorPro12.executeProcedure.
			super.func_70645_a(source);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				MCreatorPro12.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0, 0.25, 30 and 2 are applied after the superclass sets up attributes.
			// The null checks skip any attribute that the superclass did not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Ignores chance and always hands one Items.field_151045_i item, count 1, to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}
}
