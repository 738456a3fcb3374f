/*
 * Registers a second hostile biped mob that mirrors MCreatorMiner but uses entity id 3, the name
 * "miner2", and a drop taken from MCreatorTin. The constructor queues a deferred entity entry on
 * the mod instance, init spreads natural spawns over every biome in the registry, and the
 * client-only preInit supplies a textured biped renderer with held-item and armor layers. Its
 * EntityCustom is a separate class from MCreatorMiner's, so spawns, renderers and drops are
 * registered for it independently.
 */
package net.mcreator.alloy_the_fusion;

import java.util.ArrayList;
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

public class MCreatorMiner2 extends alloy_the_fusion.ModElement {
    public MCreatorMiner2(alloy_the_fusion instance) {
        super(instance);
        // Nothing is built yet: the supplier runs later, creating an entry with id 3 and name
        // "miner2", tracked within 64 blocks, updated every tick and with velocity updates sent.
        instance.entities.add(()->EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("alloy_the_fusion", "miner2"), ENTITYID).name("miner2").tracker(64, 1, true)
                .egg(-6750208, -154).build());
    }

    /**
     * Kept apart from MCreatorMiner's ENTITYID of 1 so the two entries do not share an id.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;
    @Override public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Each biome gets this mob as a monster spawn with weight 50 and group size from 1 to 2.
        EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
    }
    /**
     * Copies the biome registry into an array in iteration order; if the registry is empty,
     * addSpawn receives no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }
    @SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
        // Registered only on the client, since preInit carries SideOnly(Side.CLIENT); the lambda
        // is called with a render manager each time a renderer is needed.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("alloy_the_fusion:textures/skin20121029044104135101.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The anonymous layer replaces its two armor model fields with fresh ModelBiped
            // instances instead of running the default setup.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }
    public static class EntityCustom extends EntityMob{
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
            // Priorities order the tasks inside each list: the lower the number, the earlier the
            // task is considered, so retaliation at 1 ranks above seeking players at 3 and 4 in
            // the target list.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(2,new EntityAIAttackMelee(this, 1.2, false) );
            this.field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
            this.field_70715_bh.func_75776_a(6,new EntityAINearestAttackableTarget(this, EntityWolf.class, true, true));
            this.field_70714_bg.func_75776_a(7,new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8,new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(9,new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10,new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
            // The held MCreatorSteelPickaxe.block stack is set on every construction, including
            // when an instance is loaded rather than freshly spawned.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(MCreatorSteelPickaxe.block,1));
        }

        @Override protected Item func_146068_u() {
            // Wraps MCreatorTin.block in a one-count stack purely to read its Item; the count
            // plays no part.
            return new ItemStack(MCreatorTin.block,1).func_77973_b();
        }
        @Override public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sounds are looked up by name in SoundEvent.field_187505_a on each call rather than
            // cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //Not set
        }
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //Not set
        }
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false for DamageSource.field_76379_h skips super entirely, so that damage
            // is ignored while other sources are handled as usual.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }
        @Override
        public void func_70645_a(DamageSource source) {
            // The procedure is called after super's death handling has run, with the map carrying
            // this entity under "entity" and field_70170_p under "world".
            super.func_70645_a(source);
            Entity entity = this;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", field_70170_p);
                MCreatorPro12.executeProcedure($_dependencies);
            }
        }
        @Override
        protected void func_110147_ax() {
            // The attributes come from super, so it is called before the lookups; each null check
            // skips an attribute that is absent, and the others receive base values of 0, 0.25, 30
            // and 2.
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
        protected void dropRareDrop(int chance) {
            // The chance argument is not read; each call drops exactly one Items.field_151045_i.
            this.func_145779_a(new ItemStack(Items.field_151045_i,1).func_77973_b(), 1);
        }
    }
}
