// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    /**
     * Public here, unlike Minecraft's stack, which keeps it private with a count.
     */
    public final Item item;

    public ItemStack(final Item item) {
        this.item = item;
    }
}
