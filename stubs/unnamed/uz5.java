/*
 * Stands in for AndroidSVG's renderer state under the obfuscated name uz5 (wz5.d), with the members
 * sz5 and CssLength read: whether to fill (b) and stroke (c), the fill (d) and stroke (e) paints,
 * and the viewport (f) and view box (g) that percentages resolve against.
 */
package unnamed;

import android.graphics.Paint;

public class uz5 {
    public boolean b;
    public boolean c;
    public Paint d;
    public Paint e;
    public pc4 f;
    public pc4 g;
}
