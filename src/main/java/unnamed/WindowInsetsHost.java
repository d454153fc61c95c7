/*
 * AndroidX core's OnApplyWindowInsetsListener under the name DialogWindowLayout implements:
 * a(view, insets) is onApplyWindowInsets, answering the insets to pass on.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsHost {
    WindowInsetsWrapper a(View view, WindowInsetsWrapper insets);
}
