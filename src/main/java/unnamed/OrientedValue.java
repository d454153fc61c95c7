/* A value along an orientation (DispatchTask kind 22 starts one at 0 for the given orientation). */
package unnamed;

public final class OrientedValue {
    public final Orientation orientation;
    public final float value;

    public OrientedValue(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
