/*
 * Builds and draws one of eight decorative outlines sized to a packed width and height. The
 * constructor picks the outline by the ShapeItem ordinal and computes it once into path. draw
 * later fills or strokes that same path and adds per-shape details, such as stripes, a shadow, a
 * dashed line or rings, placed to match the geometry built here. Shapes 5 to 7 derive from shared
 * paths held by StampText, and any ordinal outside 0 to 7 throws.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class CountdownIcon {
    public final ShapeItem shape;
    public final float width;
    public final float height;
    public final jf path;

    public CountdownIcon(ShapeItem shapeItem, long size) {
        shapeItem.getClass();
        this.shape = shapeItem;
        // size packs two floats: the high 32 bits hold the width and the low 32 bits hold the
        // height. For example, width 100 and height 40 arrive as the bit patterns of 100f and 40f
        // in those halves.
        this.width = Float.intBitsToFloat((int) (size >> 32));
        this.height = Float.intBitsToFloat((int) (size & 4294967295L));
        jf result;
        switch (shapeItem.ordinal()) {
            case 0: {
                // 32 vertices alternating between two radii, starting at the top
                float h = this.height;
                result = mf.a();
                for (int i = 0; i < 32; i++) {
                    double angle = (i << 1) * 3.141592653589793d / 32.0d - 1.5707963267948966d;
                    // Radii are fractions of the box, applied to the width for x and to the height
                    // for y, so a non-square box yields an elliptical star. At i = 0 with width
                    // and height 100, the point is (50, 2).
                    float radius = i % 2 == 0 ? 0.48f : 0.39f;
                    float halfWidth = this.width / 2.0f;
                    double cos = Math.cos(angle);
                    double radiusValue = radius;
                    float x = halfWidth + (float) (cos * radiusValue * this.width);
                    float y = h / 2.0f + (float) (Math.sin(angle) * radiusValue * h);
                    // The first vertex moves the pen with i, the rest draw lines with h, and f
                    // closes the outline.
                    if (i == 0) {
                        result.i(x, y);
                    } else {
                        result.h(x, y);
                    }
                }
                result.f();
                break;
            }
            case 1: {
                float h = this.height;
                jf bubble = mf.a();
                // The corner radius is half the bubble's height of 0.78h, so both ends of the
                // rounded rectangle are fully round; the same float fills both halves of the
                // packed radius.
                float cornerRadius = h * 0.39f;
                long cornerBits = Float.floatToRawIntBits(cornerRadius);
                jf.e(bubble, l69.b(0.0f, 0.0f, this.width, h * 0.78f, Float.floatToRawIntBits(cornerRadius) & 4294967295L | cornerBits << 32));
                jf tail = mf.a();
                // The tail triangle starts at 0.7h, inside the bubble's bottom edge at 0.78h, so
                // the two outlines overlap before they are combined with mode 2.
                float tailTop = h * 0.7f;
                tail.i(0.62f * this.width, tailTop);
                tail.h(0.84f * this.width, tailTop);
                tail.h(this.width * 0.8f, h);
                tail.f();
                result = mf.a();
                // A false return from j leads to fi.h with the message and then a throw, so no
                // partial path is stored in path.
                if (!result.j(bubble, tail, 2)) {
                    fi.h("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                    throw null;
                }
                break;
            }
            case 2: {
                float h = this.height;
                result = mf.a();
                // The notch depth is the smaller of 3% of the width and 14% of the height; with
                // width 100 and height 20 that is min(3, 2.8) = 2.8.
                float notch = Math.min(0.03f * this.width, h * 0.14f);
                result.i(0.0f, 0.0f);
                result.h(this.width, 0.0f);
                int step = 1;
                while (true) {
                    // The right edge steps down in sixths of h and is pulled in by notch on odd
                    // steps. This gives a zigzag that ends at the full-width corner (w, h) when
                    // step reaches 6.
                    result.h(step % 2 == 1 ? this.width - notch : this.width, step * h / 6.0f);
                    if (step == 6) {
                        break;
                    }
                    step++;
                }
                result.h(0.0f, h);
                // The left edge climbs back from 5h/6 to 0, inset on odd steps, so both sides
                // mirror each other before f closes the outline at the origin.
                for (int back = 5; -1 < back; back--) {
                    result.h(back % 2 == 1 ? notch : 0.0f, h * back / 6.0f);
                }
                result.f();
                break;
            }
            case 3: {
                jf body = mf.a();
                // The corner radius is 10% of the height, packed into both halves as for the
                // bubble.
                float cornerRadius = 0.1f * this.height;
                long cornerBits = Float.floatToRawIntBits(cornerRadius);
                xv5 rounded = l69.b(0.0f, 0.0f, this.width, this.height, Float.floatToRawIntBits(cornerRadius) & 4294967295L | cornerBits << 32);
                float h = this.height;
                jf.e(body, rounded);
                jf notches = mf.a();
                float notchX = this.width * 0.74f;
                // Zero bits in the low half give y = 0, so this circle is centred on the top edge
                // at 0.74 of the width; the next circle sits on the bottom edge at the same x.
                long topCenter = (long) Float.floatToRawIntBits(notchX) << 32;
                float notchRadius = h * 0.12f;
                jf.a(notches, p39.b(notchRadius, topCenter));
                jf.a(notches, p39.b(notchRadius, (long) Float.floatToRawIntBits(notchX) << 32 | Float.floatToRawIntBits(h) & 4294967295L));
                result = mf.a();
                // Both circles are combined with the body using mode 0, the same mode used for the
                // hole in shape 4.
                if (!result.j(body, notches, 0)) {
                    fi.h("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                    throw null;
                }
                break;
            }
            case 4: {
                jf body = mf.a();
                // The left side is cut in by 12% of the width and tapers to a flat section at x =
                // 0 between 0.28h and 0.72h.
                float inset = 0.12f * this.width;
                body.i(inset, 0.0f);
                body.h(this.width, 0.0f);
                body.h(this.width, this.height);
                body.h(inset, this.height);
                body.h(0.0f, 0.72f * this.height);
                body.h(0.0f, 0.28f * this.height);
                body.f();
                jf hole = mf.a();
                // The hole has radius 0.1h and is centred at (0.1w, h/2); draw later reuses that
                // centre for its circle on shape 4.
                jf.a(hole, p39.b(this.height * 0.1f, (long) Float.floatToRawIntBits(this.width * 0.1f) << 32 | Float.floatToRawIntBits(this.height / 2.0f) & 4294967295L));
                result = mf.a();
                if (!result.j(body, hole, 0)) {
                    fi.h("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                    throw null;
                }
                break;
            }
            case 5: {
                // scale the shared path to fit the size and centre it
                jf source = (jf) StampText.styleSize20.getValue();
                vl5 bounds = source.g();
                float right = bounds.c;
                float left = bounds.a;
                float sourceWidth = right - left;
                float bottom = bounds.d;
                float top = bounds.b;
                float sourceHeight = bottom - top;
                float scale = Math.min(this.width / sourceWidth, this.height / sourceHeight);
                result = mf.a();
                // Translating by minus the bounds' left and top first puts the source's corner at
                // the origin, so the scaling that follows cannot push it off the box. For a 50 by
                // 20 source in a 100 by 100 box, scale = min(2, 5) = 2 and the final offset is (0,
                // 30).
                result.b(source, (long) Float.floatToRawIntBits(-left) << 32 | Float.floatToRawIntBits(-top) & 4294967295L);
                float[] matrix = p44.a();
                p44.f(matrix, scale, scale, 4);
                result.n(matrix);
                result.o((long) Float.floatToRawIntBits((this.width - sourceWidth * scale) / 2.0f) << 32 | Float.floatToRawIntBits((this.height - sourceHeight * scale) / 2.0f) & 4294967295L);
                break;
            }
            case 6: {
                jf source = (jf) StampText.styleSize18.getValue();
                // Scaling depends on the width alone, so the height does not affect the result;
                // width 108 gives scale 2 on both axes.
                float scale = this.width / 54.0f;
                result = mf.a();
                jf.c(result, source);
                float[] matrix = p44.a();
                p44.f(matrix, scale, scale, 4);
                result.n(matrix);
                break;
            }
            case 7: {
                jf source = (jf) StampText.styleSize19.getValue();
                // Works as for shape 6 but divides by 140; draw uses the same width / 140 factor,
                // so its rings line up with this path.
                float scale = this.width / 140.0f;
                result = mf.a();
                jf.c(result, source);
                float[] matrix = p44.a();
                p44.f(matrix, scale, scale, 4);
                result.n(matrix);
                break;
            }
            default:
                // Any ordinal outside 0 to 7 ends here and throws, so path is always set when the
                // constructor returns.
                ii9.a(shapeItem);
                throw null;
        }
        this.path = result;
    }

    /**
     * Fills or strokes the stored path in color, using accent only for the dashed line on the
     * ticket and the circle on shape 4. The shape's ordinal picks the same cases as in the
     * constructor.
     */
    public final void draw(dx1 scope, long color, long accent) {
        ShapeItem shapeItem = this.shape;
        int ordinal = shapeItem.ordinal();
        jf path = this.path;
        float w = this.width;
        float h = this.height;
        switch (ordinal) {
            case 2: {
                dx1.S0(scope, path, color, 0.9f, null, 56);
                hu0 drawContext = scope.R();
                // The value from x() is taken before r().l() and handed to lo4.x in the finally
                // block. This way the change made through s(path) lasts only for the stripe loop,
                // even if drawing throws.
                long previous = drawContext.x();
                drawContext.r().l();
                try {
                    ((hu0) ((vv5) drawContext.i).i).r().s(path);
                    float stripeWidth = 0.22f * h;
                    // Stripes 0.22h wide repeat every 0.55h from x = 0 while x < w. With h = 20
                    // and w = 100, stripes start at x = 0, 11, and so on up to 99, ten in all.
                    for (float x = 0.0f; x < w; x += h * 0.55f) {
                        dx1.u0(scope, tw0.b(0.38f, StampText.lightInkColor), (long) Float.floatToRawIntBits(x) << 32, (long) Float.floatToRawIntBits(stripeWidth) << 32 | Float.floatToRawIntBits(h) & 4294967295L, 0.0f, null, 120);
                    }
                } finally {
                    lo4.x(drawContext, previous);
                }
                break;
            }
            case 3:
            case 4: {
                // The shadow offset is 4% of the height, for example 0.8 for h = 20.
                float shadowOffset = 0.04f * h;
                ((vv5) scope.R().i).R(0.0f, shadowOffset);
                // The shift is undone in finally with the opposite offset, so the fill below and
                // any later drawing are not offset even if the shadow draw throws.
                try {
                    // shadow: the path in black, shifted down
                    dx1.S0(scope, path, -72057594037927936L, 0.16f, null, 56);
                } finally {
                    ((vv5) scope.R().i).R(-0.0f, -shadowOffset);
                }
                // The fill is drawn after the shadow, so it covers all of the shadow except the
                // shifted sliver below.
                dx1.S0(scope, path, color, 0.0f, null, 60);
                if (shapeItem == ShapeItem.Ticket) {
                    // 0.74w matches the x of the notch circles built for shape 3, so the dashed
                    // line runs between the two notches, from 0.2h to 0.8h.
                    float lineX = w * 0.74f;
                    long lineColor = tw0.b(0.55f, accent);
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(0.2f * h) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(0.8f * h) & 4294967295L;
                    float stroke = 0.012f * w;
                    // The stroke width is 1.2% of the width but never below 1; w = 50 gives 0.6,
                    // which is raised to 1.
                    float strokeWidth = stroke < 1.0f ? 1.0f : stroke;
                    float dash = 0.07f * h;
                    float gap = h * 0.05f;
                    float[] intervals = {dash, gap};
                    dx1.m0(scope, lineColor, start, end, strokeWidth, new kf(new DashPathEffect(intervals, 0.0f)), 464);
                    break;
                }
                // Only shape 4 reaches here. It draws a circle of radius 0.15h centred on the hole
                // cut in the constructor, using tw0.b(0.25f, accent) as its colour and an mw6
                // built from 0.035h.
                dx1.N(scope, tw0.b(0.25f, accent), 0.15f * h, (long) Float.floatToRawIntBits(w * 0.1f) << 32 | Float.floatToRawIntBits(h / 2.0f) & 4294967295L, new mw6(0.035f * h, 0.0f, 0, 0, null, 30), 0, 104);
                break;
            }
            case 6:
                // The mw6 width w * 3.5 / 54 tracks the constructor's width / 54 scale, so the
                // stroke stays at 3.5 units of the source path at any size.
                dx1.S0(scope, path, color, 0.0f, new mw6(w * 3.5f / 54.0f, 0.0f, 1, 1, null, 18), 52);
                break;
            case 7: {
                float scale = w / 140.0f;
                // The ring colour passes tw0.c(color) scaled by 0.9 to tw0.b, the same call used
                // here elsewhere with fixed fractions.
                long ringColor = tw0.b(tw0.c(color) * 0.9f, color);
                // Both rings share a centre at (50, 50) on the 140-unit grid, with radii 46 and
                // 38. Width 280 gives scale 2, centre (100, 100) and radii 92 and 76.
                float center = 50.0f * scale;
                dx1.N(scope, ringColor, scale * 46.0f, (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 4294967295L, new mw6(scale * 2.5f, 0.0f, 0, 0, null, 30), 0, 104);
                dx1.N(scope, ringColor, scale * 38.0f, (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 4294967295L, new mw6(scale * 1.2f, 0.0f, 0, 0, null, 30), 0, 104);
                dx1.S0(scope, path, ringColor, 0.0f, new mw6(scale * 2.0f, 0.0f, 1, 0, null, 26), 52);
                break;
            }
            default:
                // Shapes 0, 1 and 5 take this plain fill with no extra detail.
                dx1.S0(scope, path, color, 0.0f, null, 60);
                break;
        }
    }
}
