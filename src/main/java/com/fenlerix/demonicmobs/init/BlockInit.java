/*
 * Shared holders for four block instances; each field stays null until assigned.
 */
package com.fenlerix.demonicmobs.init;

import net.minecraft.block.Block;

public class BlockInit {
	public static Block demonicblock;
	public static Block demonicore;
	public static Block netherdemonicore;
	public static Block enddemonicore;
}
