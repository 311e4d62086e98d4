/*
 * Client initializer that loads the config and restores the enabled flag, which defaults to true.
 * It registers a toggle key and, at the end of each client tick, flips the flag for each key
 * event, shows a status message and writes the new value back. NameTagMixin reads the static
 * enabled field.
 */
package mel.Polokalap.simplerhealthindicator.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class SimplerhealthindicatorClient implements ClientModInitializer {

    public static class_304 ModKeyBinding;
    public static String name = "SimplerHealthIndicator";
    public static boolean enabled;
    @Override
    public void onInitializeClient() {
        ConfigFile.load();
        // The value is stored as a string, so any value other than "true" (in any case) reads as
        // false.
        enabled = Boolean.parseBoolean(ConfigFile.get("enabled", String.valueOf(true)));

        // Toggle key, bound to U by default
        ModKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304("key.SHI.toggle", class_3675.class_307.field_1668, GLFW.GLFW_KEY_U, "category.SHI"));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result from method_1436 toggles once, so several in one tick each take
            // effect.
            while(ModKeyBinding.method_1436()) {
                enabled = !enabled;
                client.field_1705.method_1758(class_2561.method_43470("Health indicator " + (enabled ? "§a§lenabled" : "§c§ldisabled") + "§r."), false);
                // Each toggle is saved, so the next startup load restores it.
                ConfigFile.set("enabled", String.valueOf(enabled));
            }
        });
    }
}
