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
}
