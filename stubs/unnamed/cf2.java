/* Stands in for Compose animation-core's Animatable(initialValue: Float) factory under its short name cf2. */
package unnamed;

public final class cf2 {
    private cf2() {
    }

    public static ci a(float initialValue) {
        return new ci(initialValue);
    }
}
