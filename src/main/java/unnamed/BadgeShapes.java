/*
 * The outline of a BadgeShape (EventIcon).
 */
package unnamed;

public final class BadgeShapes {
    public static ShapeSpec of(BadgeShape shape) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
