/*
 * Stands in for Compose UI's DrawTransform under its short name vv5: i is its draw context, R
 * translates (nothing is drawn here, see dx1).
 */
package unnamed;

public final class vv5 {
    public final Object i;

    public vv5(Object i) {
        this.i = i;
    }

    public final void R(float dx, float dy) {
    }
}
