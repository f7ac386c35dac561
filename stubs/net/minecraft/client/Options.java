// Stand-in for the game.
package net.minecraft.client;

public class Options {
    /**
     * Starts null here; the game defaults this option to 1.0.
     */
    private final OptionInstance<Double> darknessEffectScale = new OptionInstance<>();

    public OptionInstance<Double> darknessEffectScale() {
        return darknessEffectScale;
    }
}
