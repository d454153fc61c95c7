/*
 * A slider's value state as TaggedAction kind 7 reads it (value, published rounded to two
 * decimals as the state description).
 */
package unnamed;

public final class RangeValueState {
    public Float value;

    public RangeValueState(Float value) {
        this.value = value;
    }
}
