/*
 * Stands in for the Compose runtime's MutableFloatState (what mutableFloatStateOf makes) under the
 * short name the decompiled files give it: a StateHolder holding a Float, read as a float by g().
 */
package unnamed;

public class vy4 extends StateHolder {
    public vy4(float value) {
        super(value);
    }

    /** The float value; reading it inside a composition records the read, as getValue does. */
    public float g() {
        return ((Float) getValue()).floatValue();
    }

    /** The value as Kotlin's MutableFloatState.floatValue reads and writes it. */
    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
