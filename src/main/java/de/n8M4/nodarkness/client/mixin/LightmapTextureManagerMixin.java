/*
 * Mixin that adds code to the start of the client's LightTexture update method, which overwrites
 * the darkness effect scale in the shared client options.
 */
package de.n8M4.nodarkness.client.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LightTexture.class)
public class LightmapTextureManagerMixin {

    // Forces the darkness effect scale option to zero before each lightmap update
    @Inject(method = "updateLightTexture", at = @At("HEAD"))
    public void disableDarkness(float delta, CallbackInfo ci) {
        // Runs on every update, so any value set in the options screen is overwritten.
        Minecraft.getInstance().options.darknessEffectScale().set(0.0);
    }

}
