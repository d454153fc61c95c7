/*
 * Draws layout guides and a selected item's badge into a draw scope. Dashed frame lines are sized
 * by scale around the canvas centre, and optional solid centre lines follow the selection cell's
 * two flags. When the labelled item passes the filter and has cached bounds, a backdrop and an
 * icon are drawn rotated with the item. Positions and sizes travel as longs that pack x or width
 * into the high 32 bits and y or height into the low 32 bits as float bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.graphics.DashPathEffect;

public final class HighlightDrawAction implements Function1 {
    public final float scale;
    public final ComposeState style;
    public final String label;
    public final Filter filter;
    public final MutableValueHolder shader;
    public final long offset;
    public final MutableCell selection;
    public final Sizing theme;

    public HighlightDrawAction(float f, ComposeState styles, String kind, Filter filter, MutableValueHolder cached, long j, MutableCell hovered, Sizing theme) {
        this.scale = f;
        this.style = styles;
        this.label = kind;
        this.filter = filter;
        this.shader = cached;
        this.offset = j;
        this.selection = hovered;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        IconPainter painter = this.theme;
        DrawScope dx = (DrawScope) obj;
        double d = scale;
        // Half extents of the frame in pixels, scaled together; with scale 0.5 they are 250 and
        // about 444.4.
        float f = (float) (500.0 * d);
        float f2 = (float) (888.8888888888889 * d);
        // Canvas centre, unpacked from the packed size: the high word is width and the low word is
        // height.
        float width = Float.intBitsToFloat((int) (dx.getSize() >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (dx.getSize() & 4294967295L)) / 2.0f;
        // Dash and gap lengths are converted to pixels by toPx for this scope.
        DashEffect kf = new DashEffect(new DashPathEffect(new float[]{dx.toPx(6.0f), dx.toPx(5.0f)}, 0.0f));
        float top = height - f2;
        // Horizontal guides appear only when the frame's top lies more than 1 pixel inside the
        // canvas. A 2000-high canvas at scale 1 gives lines at about 111.1 and 1888.9, while a
        // 1700-high canvas gives a negative top and no lines.
        if (top > 1.0f) {
            // Each line runs from x 0 to the full width at one y; the y bits are masked to 32 bits
            // so a negative float cannot spill into the x half.
            ChoiceDrawing.drawDashedGuide(dx, kf, Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dx.getSize() >> 32))) << 32
                    | Float.floatToRawIntBits(top) & 4294967295L);
            float bottom = height + f2;
            ChoiceDrawing.drawDashedGuide(dx, kf, Float.floatToRawIntBits(bottom) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dx.getSize() >> 32))) << 32
                    | Float.floatToRawIntBits(bottom) & 4294967295L);
        }
        float left = width - f;
        // Vertical guides follow the same rule at centre x minus and plus the half width, spanning
        // the full height.
        if (left > 1.0f) {
            long Offset3 = (long) Float.floatToRawIntBits(left) << 32;
            float height3 = Float.intBitsToFloat((int) (dx.getSize() & 4294967295L));
            ChoiceDrawing.drawDashedGuide(dx, kf, Offset3,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(height3) & 4294967295L);
            float right = width + f;
            long Offset4 = (long) Float.floatToRawIntBits(right) << 32;
            float height4 = Float.intBitsToFloat((int) (dx.getSize() & 4294967295L));
            ChoiceDrawing.drawDashedGuide(dx, kf, Offset4,
                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(height4) & 4294967295L);
        }
        ReadableCell current = this.selection;
        // The first flag draws a vertical centre line and the second a horizontal one, both 1.5
        // units wide after toPx.
        if ((Boolean) ((AddressUpdate) current.getValue()).first) {
            long m = ChoiceDrawing.guideColor;
            long width5 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dx.getSize() >> 32)) / 2.0f) << 32;
            float width6 = Float.intBitsToFloat((int) (dx.getSize() >> 32)) / 2.0f;
            float height6 = Float.intBitsToFloat((int) (dx.getSize() & 4294967295L));
            long width7 = Float.floatToRawIntBits(width6);
            DrawScope.drawLine(dx, m, width5, Float.floatToRawIntBits(height6) & 4294967295L | width7 << 32, dx.toPx(1.5f), null, 496);
        }
        if ((Boolean) ((AddressUpdate) current.getValue()).second) {
            long m7 = ChoiceDrawing.guideColor;
            long Offset5 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (dx.getSize() & 4294967295L)) / 2.0f) & 4294967295L;
            float width9 = Float.intBitsToFloat((int) (dx.getSize() >> 32));
            float height9 = Float.intBitsToFloat((int) (dx.getSize() & 4294967295L)) / 2.0f;
            DrawScope.drawLine(dx, m7, Offset5,
                    (long) Float.floatToRawIntBits(width9) << 32 | Float.floatToRawIntBits(height9) & 4294967295L,
                    dx.toPx(1.5f), null, 496);
        }
        // The badge needs an item found under label, accepted by the filter and with bounds
        // already cached under its id; otherwise drawing stops here.
        RenderConfig activeCat = style.find(label);
        Unit unit = Unit.INSTANCE;
        if (activeCat != null) {
            if (!filter.accepts(activeCat)) {
                activeCat = null;
            }
            if (activeCat != null) {
                CachedBounds animLayout = (CachedBounds) shader.get(activeCat.id);
                if (animLayout != null) {
                    long u = SizeConversions.toSize(animLayout.bounds);
                    float scaleX = (float) (activeCat.x * d);
                    float scaleY = (float) (activeCat.y * d);
                    long scale2 = (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 4294967295L;
                    // The item's position, scaled like the guides and combined with the captured
                    // offset, is the point used for rotation and fitting.
                    long g = Durations.plus(offset, scale2);
                    float fit = ChoiceDrawing.fitScale(g, u, activeCat.rotation, dx.getSize(), dx);
                    float rotation = (float) activeCat.rotation;
                    Canvas2 hu = dx.getDrawContext();
                    long u2 = hu.getSize();
                    // The canvas is saved before rotating and restored in finally, so an exception
                    // while drawing does not leave the rotation applied.
                    hu.getCanvas().save();
                    try {
                        ((Phase) hu.transform).rotate(rotation, g);
                        ChoiceDrawing.drawLabelBackdrop(dx, g, u, fit);
                        // The badge centre sits below the item point by half the bounds height
                        // plus padding, border and gap, all multiplied by the fit factor.
                        long badge = Durations.plus(g,
                                Float.floatToRawIntBits((Float.intBitsToFloat((int) (u & 4294967295L)) / 2.0f
                                + dx.toPx(ChoiceDrawing.labelPadding + ChoiceDrawing.labelBorder + 0.0f + ChoiceDrawing.labelGap + 0.0f)) * fit) & 4294967295L);
                        // Moving 9 units left and up from the centre places the 18-unit icon
                        // centred on it.
                        float badgeX = Float.intBitsToFloat((int) (badge >> 32)) - dx.toPx(9.0f);
                        float badgeY = Float.intBitsToFloat((int) (badge & 4294967295L)) - dx.toPx(9.0f);
                        ((Phase) dx.getDrawContext().transform).translate(badgeX, badgeY);
                        try {
                            float iconWidth = dx.toPx(18.0f);
                            float iconHeight = dx.toPx(18.0f);
                            painter.draw(dx, (long) Float.floatToRawIntBits(iconWidth) << 32
                                    | Float.floatToRawIntBits(iconHeight) & 4294967295L, 1.0f, new ConstantValue(5, -59341561674072064L));
                        } finally {
                            ((Phase) dx.getDrawContext().transform).translate(-badgeX, -badgeY);
                        }
                    } finally {
                        StringBuilders.restoreCanvas(hu, u2);
                    }
                    return unit;
                }
            }
        }
        return unit;
    }
}
