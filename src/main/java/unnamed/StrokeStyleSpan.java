/*
 * Updates a TextPaint from a DrawStyle: FillStyle sets fill, and a StrokeStyle sets stroke
 * together with its width, miter, join, cap and path effect. Any other style reaches
 * IllegalBranchReporter.unreachable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * A span that applies a fill or stroke draw style to text.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // A null paint is ignored, so the draw state is left untouched.
        if (tp == null) {
            return;
        }

        if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (style instanceof StrokeStyle) {
            StrokeStyle strokeStyle = (StrokeStyle)style;
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(strokeStyle.width);
            tp.setStrokeMiter(strokeStyle.miter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER. Cap codes map to BUTT, ROUND and SQUARE in the same way, with BUTT as the
            // fallback.
            tp.setStrokeJoin(strokeStyle.join == 0 ? Paint.Join.MITER
                           : strokeStyle.join == 1 ? Paint.Join.ROUND
                           : strokeStyle.join == 2 ? Paint.Join.BEVEL
                           : Paint.Join.MITER);
            tp.setStrokeCap(strokeStyle.cap == 0 ? Paint.Cap.BUTT
                          : strokeStyle.cap == 1 ? Paint.Cap.ROUND
                          : strokeStyle.cap == 2 ? Paint.Cap.SQUARE
                          : Paint.Cap.BUTT);
            // With no path effect, null is set, which clears any effect left on the reused paint.
            tp.setPathEffect(strokeStyle.pathEffect != null ? strokeStyle.pathEffect.effect : null);
        } else {
            IllegalBranchReporter.unreachable();
        }
    }
}
