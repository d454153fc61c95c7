/* Stands in for Glance's TextAlign (its kind) under the name z17. */
package unnamed;

public final class z17 {
    public final int value;

    public z17(int value) {
        this.value = value;
    }
}
