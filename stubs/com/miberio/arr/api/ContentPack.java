// Stand-in for the content pack library.
package com.miberio.arr.api;

import java.util.Scanner;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ContentPack extends TreeMap<String, Item> {
    public static ContentPack create(final String modid, final CreativeTabs tab) {
        final ContentPack pack = new ContentPack();
        final Scanner names = new Scanner(ContentPack.class.getResourceAsStream("/assets/" + modid + "/pack.txt"));
        while (names.hasNext()) {
            final Item item = new Item();
            item.tabToDisplayOn = tab;
            pack.put(modid + ":" + names.next(), item);
        }
        return pack;
    }

    public void registerBlocks(final IForgeRegistry<Block> registry) {
        for (final String name : keySet()) {
            registry.put(name, new Block());
        }
    }

    public void registerItems(final IForgeRegistry<Item> registry) {
        registry.putAll(this);
    }

    public void registerModels() {
        System.out.println("models " + keySet());
    }

    public void registerOreDict() {
        System.out.println("ore names " + keySet());
    }

    public void registerLegacyFixes() {
        System.out.println("legacy fixes " + keySet());
    }
}
