/* The shared fillable-data values for a toggle that is on or off, made once by ToggleableNode and then reused. */
package unnamed;

public final class AutofillCache {
    private AutofillCache() {
    }

    public static AutofillHolder on;
    public static AutofillHolder off;
}
