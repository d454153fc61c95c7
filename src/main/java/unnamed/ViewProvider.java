/*
 * An abstract source of views looked up by swipe offset, which also reports whether scrolling is
 * possible.
 */
package unnamed;

import android.view.View;

public abstract class ViewProvider {

	public abstract boolean canScroll();
	
	public abstract View getViewAt(int swipeOffset);
}
