/*
 * Stands in for Compose UI's Stroke draw style: width, miter, cap and join codes (0 butt/miter, 1
 * round, 2 square/bevel) and an optional path effect. The constructor takes the defaults mask the
 * decompiled calls pass (bit 1 miter 4, bit 2 cap 0, bit 3 join 0, bit 4 no path effect).
 */
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final DashEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, DashEffect pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
