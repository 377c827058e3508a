// Stand-in for the NeoForge client: sends client setup to the mod.
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.syletro.bl_accessories_layer.neoforge.BL_Accessories_LayerNeoForgeClient;

public class Client {
    public static void main(String[] args) {
        BL_Accessories_LayerNeoForgeClient.onClientSetup(new FMLClientSetupEvent());
    }
}
