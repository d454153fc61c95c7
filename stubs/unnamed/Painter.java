/*
 * Stands in for two library pieces the decompiled files call by the name Painter: Compose UI's
 * Painter as a type (ImageSourcesKt.paint$default hands one to PainterNode; it is a PaintSource),
 * and the composable CompositeInvoker runs with a text field's layout proxy (Target), three
 * callbacks and a modifier. The composable's body is not in the first commit.
 */
package unnamed;

public class Painter extends PaintSource {
    public static void paint(Target layout, ActionCallback2 first, ActionCallback2 second, ActionCallback2 third, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Painter.paint: not shown in the first commit");
    }
}
