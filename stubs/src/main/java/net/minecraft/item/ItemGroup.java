// Stand-in, not Minecraft: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getTranslationKey() {
        return "itemGroup." + label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
