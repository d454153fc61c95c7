/*
 * The app's shapes composition local (ShapeLocals.LocalShapes) under the name some screens read it
 * by: LocalShapes.current (TripListKt, HomeScreenComponents) and LocalShapes.key (CardComposablesKt2).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalShapes {
    public static final CompositionLocal<VelvatixShapes> current = ShapeLocals.LocalShapes;
    public static final CompositionLocal<VelvatixShapes> key = ShapeLocals.LocalShapes;

    private LocalShapes() {
    }
}
