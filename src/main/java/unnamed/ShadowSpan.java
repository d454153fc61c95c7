/*
 * Text span that draws a drop shadow under the characters it covers.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The arguments are reordered here: setShadowLayer takes radius first, while the
        // constructor takes dx, dy, radius, color.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
