package net.syletro.bl_accessories_layer.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.syletro.bl_accessories_layer.common.compat.accessories.AccessoriesClientCompat;

/**
 * Client-side mod loading hooks for NeoForge.
 *
 * <p>When the Accessories mod is loaded, its default rendering is disabled
 * during client setup.
 */
@EventBusSubscriber(modid = "bl_accessories_layer", value = Dist.CLIENT)
public final class BL_Accessories_LayerNeoForgeClient {

    private BL_Accessories_LayerNeoForgeClient() {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Without Accessories there is nothing to disable, so the compat code is never invoked.
        if (!ModList.get().isLoaded("accessories")) {
            return;
        }
        // Setup events can run in parallel off the main thread, so the change is queued to run
        // later on the main thread.
        event.enqueueWork(AccessoriesClientCompat::disableDefaultRendering);
    }
}
