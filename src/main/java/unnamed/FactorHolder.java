/*
 * Holds the factor DispatchFunction kind 8 applies to a Transformable.
 */
package unnamed;

public final class FactorHolder {
    public final float factor;

    public FactorHolder(float factor) {
        this.factor = factor;
    }
}
