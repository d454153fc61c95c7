/*
 * Stands in for material3's ShapesKt under the obfuscated name si6: a, the default shape set a
 * theme is given (BoundLambda hands it to n44.b, MaterialTheme), and b, the shapes composition
 * local, which is the app's (ShapeLocals.LocalShapes, read as fa2).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class si6 {
    public static final fa2 a = new AppShapes();
    public static final CompositionLocal<VelvatixShapes> b = ShapeLocals.LocalShapes;

    private si6() {
    }
}
