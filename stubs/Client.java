// Stand-in for the game client.
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import zalmelor.offhander.forge.*;

/**
 * Creates the mod, then calls its key-binding registration directly.
 */
public class Client {
    public static void main(String[] args) {
        new OffhanderForge();
        OffhanderForgeClient.registerBindings(new RegisterKeyMappingsEvent());
    }
}
