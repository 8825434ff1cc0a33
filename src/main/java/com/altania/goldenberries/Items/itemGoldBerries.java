/*
 * Defines the berry item as an Item subclass whose properties, passed once to the superclass, use
 * GoldenBerries.TAB and a built Food.
 */
package com.altania.goldenberries.Items;

import com.altania.goldenberries.GoldenBerries;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class itemGoldBerries extends Item {

    public itemGoldBerries() {
        super(new Properties().func_200916_a(GoldenBerries.TAB).func_221540_a(
                new Food.Builder().func_221456_a(6).func_221454_a(1.2F).func_221453_d()));
    }
}
