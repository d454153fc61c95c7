/*
 * Stands in for Compose foundation's CornerSize under the obfuscated name k61: one corner of a
 * rounded shape (zv5's a, b, c, d). Nothing is drawn, so it only keeps the corner's value (dp).
 */
package unnamed;

public final class k61 {
    public final Object size;

    public k61(Object size) {
        this.size = size;
    }

    /** The corner as a k61; a shape built from k61 corners (DocumentScreens' rows) keeps them. */
    public static k61 of(Object corner) {
        return corner instanceof k61 ? (k61) corner : new k61(corner);
    }
}
