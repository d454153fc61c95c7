/*
 * At class load this builds a default spring animation spec and a default shape; it also combines
 * fade-in with scale-in and a fade-out into a CardSpec that is not stored.
 */
package unnamed;

public final class ThemeConstants {
    public static final AnimationSpec defaultAnimationSpec;
    public static final ShapeSet defaultShape;

    static {
        AnimationSpec spring = SpecFactory.spring(0.0f, 400.0f, new CachedBounds(4294967297L), 1);
        defaultAnimationSpec = spring;
        ShapeParams shapeParams = new ShapeParams((byte) 3);
        defaultShape = new ShapeSet(shapeParams);
        PairSpec pair = SpecBuilder.fadeIn(SpecFactory.tween(220, 4, null), 0.0f, 2).plus(SpecBuilder.scaleIn(SpecFactory.tween(220, 4, null), 0.92f, 4));
        ShapeSpec shape = SpecBuilder.fadeOut(SpecFactory.tween(90, 6, null), 0.0f, 2);
        new CardSpec(pair, shape, null, 12);
    }
}
