/*
 * The composition local of the app's shapes (VelvatixShapes, read as AppShapes) under the names
 * the screens give it; one local, so a theme that provides it reaches every reader. Outside a
 * theme the default set (VelvatixShapes' fixed radii) is read.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ShapeLocals {
    public static final CompositionLocal<VelvatixShapes> LocalShapes = new CompositionLocal<>(AppShapes::new);
    public static final CompositionLocal<VelvatixShapes> SHAPES = LocalShapes;
    public static final CompositionLocal<VelvatixShapes> LOCAL_SHAPES = LocalShapes;
    public static final CompositionLocal<VelvatixShapes> shapes = LocalShapes;
    public static final CompositionLocal<VelvatixShapes> velvatixShapes = LocalShapes;

    private ShapeLocals() {
    }
}
