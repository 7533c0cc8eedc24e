/*
 * Declares the mod's items in a deferred register under the moded_chelas namespace. The entries
 * are created once the mod constructor attaches the register to the event bus.
 */
package net.mcreator.modedchelas.init;

import net.mcreator.modedchelas.item.ChelasScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModedChelasModItems {

    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "moded_chelas");

    /**
     * Calling get() on this only succeeds after that registration has run.
     */
    public static final RegistryObject<Item> CHELAS_SCYTHE = REGISTRY.register("chelas_scythe", () -> new ChelasScytheItem());
}
