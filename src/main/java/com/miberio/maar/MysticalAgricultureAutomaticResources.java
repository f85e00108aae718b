/*
 * Sets up a Forge mod for Minecraft 1.12.2 that requires the automatic resources and Mystical
 * Agriculture mods. Each Forge lifecycle and registry event is passed on to one shared
 * ContentPack, built from the mod id and creative tab. Pre-initialization, initialization, the
 * block and item registry events, and the client-only model event each make a single call on that
 * pack, so the pack's setup follows Forge's event order.
 */
package com.miberio.maar;

import com.miberio.arr.api.ContentPack;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(
        modid = MysticalAgricultureAutomaticResources.MODID,
        name = "Mystical Agriculture Automatic Resources",
        version = Tags.VERSION,
        acceptedMinecraftVersions = "[1.12.2]",
        dependencies = "required-after:brr_automaticresources;required-after:mysticalagriculture"
)
public class MysticalAgricultureAutomaticResources {

    public static final String MODID = "mysticalresources";
    public static final CreativeTabs TAB = new CreativeTabs(MODID) {
        @Override
        @SideOnly(Side.CLIENT)
        public ItemStack createIcon() {
            // The icon item is looked up by name only when the tab asks for it, so it can resolve
            // after items are registered; if no such item exists, the tab shows an empty stack
            // instead of failing.
            final Item icon = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "inferiumresourcelvl6"));
            return icon == null ? ItemStack.EMPTY : new ItemStack(icon);
        }
    };
    /**
     * Static fields initialize in order, so TAB is already set when the pack receives it here.
     */
    public static final ContentPack PACK = ContentPack.create(MODID, TAB);

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
        PACK.registerLegacyFixes();
    }

    @Mod.EventHandler
    public void init(final FMLInitializationEvent event) {
        PACK.registerOreDict();
    }

    @Mod.EventBusSubscriber(modid = MODID)
    public static final class Registration {

        @SubscribeEvent
        public static void blocks(final RegistryEvent.Register<Block> event) {
            PACK.registerBlocks(event.getRegistry());
        }

        @SubscribeEvent
        public static void items(final RegistryEvent.Register<Item> event) {
            PACK.registerItems(event.getRegistry());
        }

    }

    /**
     * Subscribed only on the client side, because model registration exists only there.
     */
    @Mod.EventBusSubscriber(modid = MODID, value = Side.CLIENT)
    public static final class ClientRegistration {

        @SubscribeEvent
        public static void models(final ModelRegistryEvent event) {
            PACK.registerModels();
        }

    }

}
