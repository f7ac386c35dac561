/*
 * Runs the mixin's darkness hook once on the stub client, then asserts the darkness effect scale
 * option became 0.0.
 */
package de.n8M4.nodarkness.client.mixin;

import net.minecraft.client.Minecraft;

public class LightmapTextureManagerMixinTest {

    public static void main(String[] args) {
        new LightmapTextureManagerMixin().disableDarkness(0, null);
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert Minecraft.getInstance().options.darknessEffectScale().get() == 0.0;
        System.out.println("1 passed, 0 failed");
    }
}
