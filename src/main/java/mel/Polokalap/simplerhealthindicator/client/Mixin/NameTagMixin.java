/*
 * Client-only mixin into class_1657 that runs when method_5476 returns and replaces the returned
 * text with a copy of it plus a space, a color code and the number that method_6032 gives. It
 * makes no change while the static enabled flag in SimplerhealthindicatorClient is false.
 */
package mel.Polokalap.simplerhealthindicator.client.Mixin;

import mel.Polokalap.simplerhealthindicator.client.SimplerhealthindicatorClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public abstract class NameTagMixin {

    // Appends the player's colored health to the display name
    @Inject(method = "method_5476()Lnet/minecraft/class_2561;", at = @At("RETURN"), cancellable = true)
    public void appendHealth(CallbackInfoReturnable<class_2561> cir) {
        if(!SimplerhealthindicatorClient.enabled)
            return;

        // The cast through Object is needed because the mixin class does not extend class_1657 at
        // compile time.
        class_1657 player = (class_1657)(Object)this;

        String color;

        // Color bands: above 15 is §a green, above 10 up to 15 is §e yellow, above 5 up to 10 is
        // §6 gold, and 5 or less is §c red, so 12.4 gets §e.
        if(player.method_6032() > 15)
            color = "§a";
        else if(player.method_6032() > 10)
            color = "§e";
        else if(player.method_6032() > 5)
            color = "§6";
        else
            color = "§c";

        // Below 5 the value keeps two decimals, so 3.456 becomes 345.6, rounds to 346 and shows as
        // 3.46. Anything from 5 up is rounded to a whole number, so 7.5 shows as 8. The new text
        // is built from getString, so the original styling is dropped.
        if(player.method_6032() < 5)
             cir.setReturnValue(class_2561.method_43470(cir.getReturnValue().getString() + " " + color + (Math.round(player.method_6032() * 100) / 100f)));
        else
            cir.setReturnValue(class_2561.method_43470(cir.getReturnValue().getString() + " " + color + Math.round(player.method_6032())));
    }
}
