/*
 * Groups the mod's item references into a material item, the ingot, block and ore items, one spawn
 * egg per mob, four tools and four armour pieces. All are mutable statics that stay null until
 * assigned. ToolMaterialInit reads demonicingot when its enum constants are created, so that field
 * must be set first.
 */
package com.fenlerix.demonicmobs.init;

import net.minecraft.item.Item;

public class ItemInit {
	public static Item demonicessence;
	public static Item demonicingot;
	public static Item demonicblock;
	public static Item demonicore;
	public static Item netherdemonicore;
	public static Item enddemonicore;
	
	public static Item SPAWNEGG_DEMONICPIG;
	public static Item SPAWNEGG_DEMONICCOW;
	public static Item SPAWNEGG_DEMONICCHICKEN;
	public static Item SPAWNEGG_DEMONICSHEEP;
	public static Item SPAWNEGG_DEMONICWOLF;
	
	public static Item demonicsword;
	public static Item demonicaxe;
	public static Item demonicshovel;
	public static Item demonicpickaxe;
	
	public static Item demonichelmet;
	public static Item demonicchestplate;
	public static Item demonicleggings;
	public static Item demonicboots;
}
