/*
 * Stands in for the Compose UI holder of the pointer-input value ImageScaleLambda reads and drops
 * (DEFAULT).
 */
package unnamed;

public final class PointerInputDefaults {
    private PointerInputDefaults() {
    }

    public static final PointerInputKey DEFAULT = new PointerInputKey();
}
