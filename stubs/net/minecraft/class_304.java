// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	private static final Map<Integer, class_304> bindings = new HashMap<>();
	private int presses;

	/**
	 * Ignores name and category, unlike Minecraft, which stores them.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		bindings.put(code, this);
	}

	public static void method_1420(int code) {
		class_304 binding = bindings.get(code);
		if (binding != null)
			binding.presses++;
	}

	public boolean method_1436() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
