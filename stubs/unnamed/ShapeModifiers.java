/* Stands in for Compose UI's Modifier.clip(shape) under the name ShapeModifiers (as ComposeLambda9 calls it): a recorded "clip" element, as nothing is drawn. */
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return UiStubs.modify("clip", modifier, shape);
    }

    /** clipToBounds under the name AccountScreens calls: a clip with no shape given. */
    public static Modifier clipShape(Modifier modifier) {
        return clip(modifier, null);
    }
}
