/*
 * Stands in for AndroidSVG's SVGAndroidRenderer under the obfuscated name wz5, as the first
 * commit's SVG pieces read it (sz5, the text drawer; CssLength, the length converter): b the canvas
 * it draws on, d its current render state (uz5), Z() whether the element being drawn is visible.
 * The first commit holds no renderer that sets them, and the visibility rule is not shown.
 */
package unnamed;

import android.graphics.Canvas;

public class wz5 {
    public Canvas b;
    public uz5 d;

    public boolean Z() {
        throw new UnsupportedOperationException("wz5.Z: not shown in the first commit");
    }
}
