/*
 * Declares the mod's blocks in a Forge deferred register under the europes_kitchen namespace: one
 * cheese block and four tomato crop blocks. Each entry holds a supplier, so a block object is
 * created only after REGISTRY is attached to the mod event bus and the block registry event fires.
 * Calling get() on an entry before then fails.
 */
package net.mcreator.europesrestaurant.init;

import net.mcreator.europesrestaurant.block.CheeseBlockBlock;
import net.mcreator.europesrestaurant.block.TomatoCrop0Block;
import net.mcreator.europesrestaurant.block.TomatoCrop2Block;
import net.mcreator.europesrestaurant.block.TomatoCrop3Block;
import net.mcreator.europesrestaurant.block.TomatpCrop1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuropesKitchenModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "europes_kitchen");
    public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
    public static final RegistryObject<Block> TOMATO_CROP_0 = REGISTRY.register("tomato_crop_0", () -> new TomatoCrop0Block());
    /**
     * The path string, not the field name, becomes the saved id europes_kitchen:tomatp_crop_1.
     * Changing that string means worlds saved with the old id no longer match this block.
     */
    public static final RegistryObject<Block> TOMATP_CROP_1 = REGISTRY.register("tomatp_crop_1", () -> new TomatpCrop1Block());
    public static final RegistryObject<Block> TOMATO_CROP_2 = REGISTRY.register("tomato_crop_2", () -> new TomatoCrop2Block());
    public static final RegistryObject<Block> TOMATO_CROP_3 = REGISTRY.register("tomato_crop_3", () -> new TomatoCrop3Block());
}
