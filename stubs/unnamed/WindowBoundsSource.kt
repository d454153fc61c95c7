/*
 * Stands in for androidx.window's bounds helper (an activity's current window bounds, with a log
 * tag for the fallbacks) and its default pick. ScrapbookCodec implements it under the name
 * WindowBoundsProvider (an import alias there: that name is the first commit's provider class).
 * The default reads the bounds from the WindowManager, as WindowBoundsProvider does.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect

interface WindowBoundsSource {
    fun currentWindowBounds(activity: Activity): Rect

    companion object {
        const val TAG: String = "BoundsHelper"
    }
}

object BoundsFallbacks {
    @JvmField
    val DEFAULT: WindowBoundsSource = object : WindowBoundsSource {
        override fun currentWindowBounds(activity: Activity): Rect =
            WindowBoundsProvider.ACTIVITY_PROVIDER.getWindowBounds(activity)
    }
}
