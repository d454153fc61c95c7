/* Stands in for Compose foundation's AndroidPrefetchScheduler under its short name eg: the view it would post to; it schedules nothing. */
package unnamed;

import android.view.View;

public final class eg implements tc5 {
    public final View a;

    public eg(View view) {
        this.a = view;
    }
}
