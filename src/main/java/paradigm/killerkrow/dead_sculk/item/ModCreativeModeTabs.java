/*
 * Declares a deferred register of creative mode tabs under the "dead_sculk" namespace and one tab
 * entry built from the mod's blocks. register must be given the mod event bus before the entry is
 * created.
 */
package paradigm.killerkrow.dead_sculk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import paradigm.killerkrow.dead_sculk.blocks.ModBlocks;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "dead_sculk");

    /**
     * The builder lambda runs only at registration time, so DEAD_SCULK is first resolved then, not
     * when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> DEAD_SCULK_TAB = CREATIVE_MODE_TABS.register("dead_sculk_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.DEAD_SCULK.get()))
                    .m_257941_(Component.m_237115_("creativetab.dead_sculk_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Items appear in this order, DEAD_SCULK then DEAD_SCULK_CATALYST.
                        pOutput.m_246326_(ModBlocks.DEAD_SCULK.get());
                        pOutput.m_246326_(ModBlocks.DEAD_SCULK_CATALYST.get());
                            })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        // Without this call the tab is never registered.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
