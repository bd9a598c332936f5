/*
 * Supplies the game with the stats of the demonic armour through IArmorMaterial. Each getter
 * either reads a field set by the enum constant's constructor or, for durability, combines the
 * per-slot base table with the constant's multiplier. Slot-indexed lookups use the slot's index
 * into four-element arrays.
 */
package com.fenlerix.demonicmobs.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Arguments run name, durability multiplier, damage reduction per slot (feet, legs, chest, head),
 * enchantability, equip sound, toughness, repair item.
 */
public enum ArmourMaterialInit implements IArmorMaterial {
	/**
	 * demonicingot is read once, when this enum first loads, as in ToolMaterialInit.
	 */
	demonic("demonicmobs:demonic", 40, new int[] {3, 6, 8, 3}, 25, SoundEvents.field_187716_o, 2.0F, ItemInit.demonicingot);

	/**
	 * Base durability per slot, indexed like damageReductionAmounts; multiplied by durability.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private String name;
	private int durability;
	private int[] damageReductionAmounts;
	private int enchantability;
	private SoundEvent soundEvent;
	private float toughness;
	private Item repairMaterial;

	/**
	 * The damage reduction array is stored as given, not copied.
	 */
	private ArmourMaterialInit(String name, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, Item repairMaterial) {
		this.name = name;
		this.durability = durability;
		this.damageReductionAmounts = damageReductionAmounts;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EntityEquipmentSlot slot) {
		// Example: a slot at index 2 (chest) gives 16 × 40 = 640 durability. Feet at index 0 give
		// 13 × 40 = 520.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200902_b(EntityEquipmentSlot slot) {
		// Example: chest (index 2) gives 8 and head (index 3) gives 3.
		return this.damageReductionAmounts[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// Builds a new one-item Ingredient on every call from the item captured when the enum
		// loaded.
		return Ingredient.func_199804_a(new IItemProvider[] {this.repairMaterial});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

}
