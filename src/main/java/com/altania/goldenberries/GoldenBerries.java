/*
 * Entry point for the goldenberries mod: it defines a creative tab whose icon is the golden
 * berries item and attaches the mod's item register to the mod event bus.
 */
package com.altania.goldenberries;

import com.altania.goldenberries.Items.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goldenberries")
public class GoldenBerries {

    public static final ItemGroup TAB = new ItemGroup("goldenberries") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.GOLDBERRIES.get());
        }
    };

    public GoldenBerries() {
        // Registering in the constructor attaches the items to the mod event bus before the tab's
        // icon method calls GOLDBERRIES.get().
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
