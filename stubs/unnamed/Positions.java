/*
 * Stands in for Compose UI's Offset.Zero under the name Positions.origin (ResultHandler2 kind 0):
 * the packed offset whose x and y are both 0f, which packs to 0.
 */
package unnamed;

public final class Positions {
    private Positions() {
    }

    public static final long origin = 0L;
}
