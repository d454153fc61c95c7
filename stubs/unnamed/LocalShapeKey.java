/* The app's shapes composition local under the name LocalShapeKey.local, as ComposableBlock reads it: ShapeLocals.LocalShapes. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class LocalShapeKey {
    public static final CompositionLocal<VelvatixShapes> local = ShapeLocals.LocalShapes;

    private LocalShapeKey() {
    }
}
