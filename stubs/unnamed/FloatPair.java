/*
 * Two floats saved and restored by TypeIdConverter kinds 20 and 21 (packed into a Durations' long,
 * the first float's bits high, the second's low).
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
