/*
 * The tile shape drawn for a ShapeKind (FilterChipItem's arch, leaf and kite): the avatar shape of
 * the same name, as ShapeHolder draws it.
 */
package unnamed;

public final class KindShapes {
    private KindShapes() {
    }

    public static zv5 shapeFor(ShapeKind kind) {
        return zv5.of((ShapeSpec) ShapeHolder.shapeOf(AvatarShape.valueOf(kind.name())));
    }
}
