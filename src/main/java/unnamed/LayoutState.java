/*
 * Mutable holder with no behavior: a view, its visibility, four edge positions and three untyped
 * slots.
 */
package unnamed;

import android.view.View;

public final class LayoutState {
    public boolean visible;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public Object tag;
    public Object data;
    public Object extra;
    public View view;

    // Defaults2 reads the same name as a text paragraph style (Compose's ParagraphStyle: alignment
    // and direction as ints, the packed line height, indent, platform style, line-height style, line
    // break and hyphens, text motion) and builds one merged from another; those members don't clash
    // with the view holder's, so they are here too.
    public int width;
    public int height;
    public long packed;
    public Decoration decoration;
    public Alignment alignment;
    public Shape brush;
    public int maxLines;
    public int minLines;
    public TextMotion motion;

    public LayoutState() {
    }

    public LayoutState(int width, int height, long packed, Decoration decoration, Alignment alignment, Shape brush, int maxLines, int minLines, TextMotion motion) {
        this.width = width;
        this.height = height;
        this.packed = packed;
        this.decoration = decoration;
        this.alignment = alignment;
        this.brush = brush;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.motion = motion;
    }
}
