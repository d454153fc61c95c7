/*
 * Stands in for the default value ComposeDefaults builds once for its empty grid layout result's
 * density slot, typed ShapeSpec by the decompiled caller: a shape with no corners.
 */
package unnamed;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static ShapeSpec create() {
        return new ShapeSpec(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
