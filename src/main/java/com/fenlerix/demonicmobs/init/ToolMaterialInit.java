/*
 * Four tool tiers, one per demonic tool, each returning its fixed stats through the IItemTier
 * getters and using the demonic ingot as its repair material.
 */
package com.fenlerix.demonicmobs.init;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum ToolMaterialInit implements IItemTier{
	/**
	 * Arguments run attack damage, efficiency, durability, harvest level, enchantability, then
	 * repair item, so demonicsword has attack damage 10.0, efficiency 4.0 and durability 1800.
	 * ItemInit.demonicingot is read once when the enum initialises; if it is still null then,
	 * repairMaterial stays null afterward.
	 */
	demonicsword(10.0F, 4.0F, 1800, 3, 25, ItemInit.demonicingot),
	demonicpickaxe(10.0F, 7.0F, 1400, 3, 25, ItemInit.demonicingot),
	demonicaxe(10.0F, 7.0F, 1200, 3, 25, ItemInit.demonicingot),
	demonicshovel(9.0F, 5.0F, 1000, 3, 25, ItemInit.demonicingot);

	private float attackDamage;
	private float efficiency;
	private int durability;
	private int harvestLevel;
	private int enchantability;
	private Item repairMaterial;
	
	private ToolMaterialInit(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public int func_200926_a() {
		return this.durability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Wraps the single repair item in a one-element array to build the ingredient.
		return Ingredient.func_199804_a(new IItemProvider[] {this.repairMaterial});
	}

}
