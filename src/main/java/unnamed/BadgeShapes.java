/*
 * The outline of a BadgeShape (EventIcon): a leaf rounds two opposite corners, an arch its top.
 */
package unnamed;

public final class BadgeShapes {
    public static ShapeSpec of(BadgeShape shape) {
        return shape == BadgeShape.LEAF ? new ShapeSpec(12.0F, 2.0F, 12.0F, 2.0F) : new ShapeSpec(12.0F, 12.0F, 2.0F, 2.0F);
    }
}
