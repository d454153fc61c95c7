/*
 * Stands in for Compose animation's Animatable<Float> as AccountScreens holds its zoom: snapTo sets
 * the value at once (no animation runs here).
 */
package unnamed;

public final class Animatable {
    public float value;

    public Animatable(float initialValue) {
        this.value = initialValue;
    }

    public void snapTo(float target) {
        value = target;
    }
}
