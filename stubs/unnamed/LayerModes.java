/* Stands in for Compose UI's CompositingStrategy (an int value class) under the name LayerModes: Offscreen is 1. */
package unnamed;

public final class LayerModes {
    private LayerModes() {
    }

    public static final int OFFSCREEN = 1;
}
