// Stand-in, not Minecraft: an ingredient that matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<IItemProvider> items;

    private Ingredient(List<IItemProvider> items) {
        this.items = items;
    }

    /** The ingredient of those items. */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.asList(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        return items.contains(stack.item);
    }
}
