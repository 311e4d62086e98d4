// Stand-in for Minecraft's PlayerEntity, with NameTagMixin merged in as Mixin does.
package net.minecraft;

import mel.Polokalap.simplerhealthindicator.client.Mixin.NameTagMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1657 extends NameTagMixin {
	public float health;

	public float method_6032() {
		return health;
	}

	public class_2561 method_5476() {
		// The name is always Steve, unlike Minecraft's name from the player profile.
		CallbackInfoReturnable<class_2561> cir = new CallbackInfoReturnable<>("method_5476", true, class_2561.method_43470("Steve"));
		appendHealth(cir);
		return cir.getReturnValue();
	}
}
