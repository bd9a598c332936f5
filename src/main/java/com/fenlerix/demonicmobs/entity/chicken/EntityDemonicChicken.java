/*
 * Defines a hostile EntityMob with two AI task lists: one holds movement and looking goals and the
 * other holds player-targeting goals. It also sets three SharedMonsterAttributes base values and
 * answers loot and sound queries with fixed constants. The World-only constructor goes through the
 * EntityType one, so both paths make the same 0.9 by 0.9 call.
 */
package com.fenlerix.demonicmobs.entity.chicken;

import com.fenlerix.demonicmobs.init.EntityInit;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityDemonicChicken extends EntityMob {
    public EntityDemonicChicken(EntityType<?> type, World worldIn) {
        super(type, worldIn);
        // Both values are 0.9, the same pair EntityDemonicCow passes.
        this.func_70105_a(0.9F,0.9F);
    }

    public EntityDemonicChicken(World worldIn) {
        // Reads EntityInit.DEMONICCHICKEN when the constructor runs, so that field must already
        // hold the chicken's type.
        this(EntityInit.DEMONICCHICKEN, worldIn);
    }
    protected void func_184651_r() {
        // Swimming at 0 comes before attack and restriction, which share 1. In the second list,
        // player targeting at 1 ranks above the hurt-by goal at 2.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }
    protected void func_110147_ax() {
        // The inherited setup runs first, then three attributes get the base values 15, 0.36 and
        // 8.
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
    }
    /**
     * Never null here despite the annotation: it always returns the fixed EntityInit table.
     */
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return EntityInit.LOOT_DEMONICCHICKEN;
    }
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        // The damage source is ignored, so every hit plays one sound.
        return SoundEvents.field_187666_Z;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }
}
