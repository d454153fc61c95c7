/*
 * Edge glow effect that records the screen density from its context at construction and keeps a
 * pullAmount. Every absorb, pull and release call resets pullAmount to zero before the platform
 * EdgeEffect handles the event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullAmount;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        this.density = DensityHolder.of(context).density * 1.0f;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        this.pullAmount = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullAmount = 0.0f;
        super.onPull(f);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullAmount = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullAmount = 0.0f;
        super.onPull(f, f2);
    }
}
