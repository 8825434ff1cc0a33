/*
 * Declares the mod's items on a Forge deferred register keyed to the goldenberries namespace.
 */
package com.altania.goldenberries.Items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenberries");

    /**
     * Yields goldenberries:goldberries; the constructor runs lazily at registry time, not at class
     * load.
     */
    public static final RegistryObject<Item> GOLDBERRIES = ITEMS.register("goldberries",
            itemGoldBerries::new);
}
