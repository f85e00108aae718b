// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /**
     * Public here, unlike Minecraft's, which is private behind setCreativeTab.
     */
    public CreativeTabs tabToDisplayOn;
}
