// Stand-in for NeoForge's FMLClientSetupEvent: the stand-in client sends it on its one thread.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent {
    /**
     * Runs at once; NeoForge queues it for the main thread.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
