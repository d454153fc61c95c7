/*
 * Stands in for androidx.activity.contextaware.OnContextAvailableListener (an AAR): told once that
 * the activity's context is ready, before its onCreate body runs.
 */
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
