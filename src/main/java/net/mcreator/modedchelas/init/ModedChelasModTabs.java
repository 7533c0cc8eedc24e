/*
 * Holds the mod's creative tab, built by load() from the mod constructor. The tab's icon is a
 * stack of the scythe item, and it has no search bar.
 */
package net.mcreator.modedchelas.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModedChelasModTabs {

    /**
     * Null until load() runs.
     */
    public static CreativeModeTab TAB_CHELAS;

    public static void load() {
        TAB_CHELAS = new CreativeModeTab("tabchelas") {
            public ItemStack m_6976_() {
                return new ItemStack(ModedChelasModItems.CHELAS_SCYTHE.get());
            }


            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };

    }
}
