/*
 * Defines a hostile melee mob by filling the EntityMob hooks with goal and targeting tasks, three
 * base attribute values, vanilla sound events and a loot table id. The entity type in
 * EntityInit.DEMONICWOLF builds it through the single-World constructor, which forwards to the
 * two-argument one, so both paths end in the same setup.
 */
package com.fenlerix.demonicmobs.entity.wolf;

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

public class EntityDemonicWolf extends EntityMob {
	public EntityDemonicWolf(EntityType<?> type, World world) {
		super(type, world);
		this.func_70105_a(0.9F, 0.9F);
	}

	/**
	 * Referenced as EntityDemonicWolf::new by the DEMONICWOLF builder in EntityInit; it supplies
	 * that same type back to the main constructor.
	 */
	public EntityDemonicWolf(World worldIn)
	{
		this(EntityInit.DEMONICWOLF, worldIn);
	}

	/**
	 * Goal tasks go into field_70714_bg and target-selection tasks into field_70715_bh. A lower
	 * number is a higher priority, so swimming at 0 outranks everything, while melee attack and
	 * moving back toward the restriction share priority 1.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Targeting the nearest player at priority 1 ranks above retaliating against whatever hurt
		// the wolf at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

	}

	protected void func_110147_ax()
	{
		// The superclass version runs first, so these three base values (15.0, 0.36 and 8.0) are
		// applied after its own setup and take precedence over anything it set on the same
		// attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	}

	/**
	  * Returns the sound this mob makes while it's alive.
	  */
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187857_gE;
	}

	/**
	  * Returns the sound this mob makes when it is hurt.
	  */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187863_gH;
	}

	/**
	  * Returns the sound this mob makes on death.
	  */
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187859_gF;
	}
	
	@Nullable
	protected ResourceLocation func_184647_J()
	{
		// Resolves to the entities/demonicwolf id under the demonicmobs namespace, built in
		// EntityInit.
		return EntityInit.LOOT_DEMONICWOLF;
	}
}
