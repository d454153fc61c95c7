/*
 * Two singleton instances of one stateless provider that read the current window bounds from the
 * Android WindowManager. getWindowBounds returns only the bounds for an activity.
 * computeWindowSize pairs those bounds with the display density from the context's resources and
 * ignores its info argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowBoundsProvider implements ActivityBoundsSource, WindowSizeCalculator {
    public static final WindowBoundsProvider ACTIVITY_PROVIDER = new WindowBoundsProvider();
    public static final WindowBoundsProvider CONTEXT_PROVIDER = new WindowBoundsProvider();

    @Override // unnamed.ActivityBoundsSource
    public final Rect getWindowBounds(Activity activity) {
        // getCurrentWindowMetrics needs Android API level 30 or newer.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override // unnamed.WindowSizeCalculator
    public final WindowBounds computeWindowSize(Context context, WindowContextInfo info) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float f = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        return new WindowBounds(bounds, f);
    }
}
