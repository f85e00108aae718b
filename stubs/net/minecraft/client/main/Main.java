// Stand-in for the game client: starts the mod.
package net.minecraft.client.main;

import com.miberio.maar.MysticalAgricultureAutomaticResources;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
    /**
     * Calls the mod's lifecycle steps directly with null events, unlike the real client, which
     * parses arguments and starts the game.
     */
    public static void main(final String[] args) {
        final MysticalAgricultureAutomaticResources mod = new MysticalAgricultureAutomaticResources();
        mod.preInit(null);
        MysticalAgricultureAutomaticResources.Registration.blocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MysticalAgricultureAutomaticResources.Registration.items(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MysticalAgricultureAutomaticResources.ClientRegistration.models(null);
        mod.init(null);
        System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS
                + "\nicon " + MysticalAgricultureAutomaticResources.TAB.createIcon().item);
    }
}
