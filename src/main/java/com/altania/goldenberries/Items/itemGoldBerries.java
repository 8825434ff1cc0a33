package com.altania.goldenberries.Items;

import com.altania.goldenberries.GoldenBerries;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class itemGoldBerries extends Item {

    public itemGoldBerries() {
        // The item is given GoldenBerries.TAB and Food properties built with the values 6 and
        // 1.2F.
        super(new Properties().func_200916_a(GoldenBerries.TAB).func_221540_a(
                new Food.Builder().func_221456_a(6).func_221454_a(1.2F).func_221453_d()));
    }
}
