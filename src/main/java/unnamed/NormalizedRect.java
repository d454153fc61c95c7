/*
 * A part of a photo in fractions of its size: x and y of the top left corner, w and h; the whole photo by default.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NormalizedRect {
    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();

    /** The serializer ScrapbookCodec writes an element's crop with (as Companion hands it out). */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
    public final double x;
    public final double y;
    public final double w;
    public final double h;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public NormalizedRect(int seen, double x, double y, double w, double h) {
        this.x = (seen & 1) == 0 ? 0.0d : x;
        this.y = (seen & 2) == 0 ? 0.0d : y;
        this.w = (seen & 4) == 0 ? 1.0d : w;
        this.h = (seen & 8) == 0 ? 1.0d : h;
    }

    public NormalizedRect(double x, double y, double w, double h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public NormalizedRect() {
        this(0.0d, 0.0d, 1.0d, 1.0d);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalizedRect)) {
            return false;
        }
        NormalizedRect o = (NormalizedRect) other;
        return x == o.x && y == o.y && w == o.w && h == o.h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, w, h);
    }

    // PhotoSharing's photoItem reads the crop rectangle as left, top, width and height.
    public double getLeft() {
        return x;
    }

    public double getTop() {
        return y;
    }

    public double getWidth() {
        return w;
    }

    public double getHeight() {
        return h;
    }

    /** True when the rectangle covers no area (a zero or negative width or height), as Compose's Rect.isEmpty. */
    public boolean isEmpty() {
        return w <= 0 || h <= 0;
    }
}
