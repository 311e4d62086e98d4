// Stand-in for Minecraft's MinecraftClient and the start, loading the mod as Fabric Loader does.
package net.minecraft;

import mel.Polokalap.simplerhealthindicator.Simplerhealthindicator;
import mel.Polokalap.simplerhealthindicator.client.SimplerhealthindicatorClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public final class_329 field_1705 = new class_329();

	public static void main(String[] args) {
		new Simplerhealthindicator().onInitialize();
		new SimplerhealthindicatorClient().onInitializeClient();
		class_310 client = new class_310();
		class_1657 player = new class_1657();
		for (String arg : args) {
			if (Character.isDigit(arg.charAt(0))) {
				player.health = Float.parseFloat(arg);
				System.out.println(player.method_5476().getString());
			} else {
				for (char key : arg.toUpperCase().toCharArray())
					class_304.method_1420(key);
				// Tick listeners run only after key arguments, unlike Minecraft's every-tick
				// firing.
				ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			}
		}
	}
}
