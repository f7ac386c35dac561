// Stand-in for the game.
package net.minecraft.client;

public class OptionInstance<T> {
    private T value;

    public T get() {
        return value;
    }

    /**
     * Stores any value unchecked, unlike the game, which validates it.
     */
    public void set(T value) {
        this.value = value;
    }
}
