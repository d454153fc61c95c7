/*
 * The app's shapes composition local under the name AppShapeLocals.shapes (CalendarUi reads the
 * card shape from it): ShapeLocals.LocalShapes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class AppShapeLocals {
    public static final CompositionLocal shapes = ShapeLocals.LocalShapes;
}
