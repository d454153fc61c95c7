/*
 * Stand-in for activity-compose's ComponentActivity.setContent: hosts composable content in the
 * activity through a ComposeView (reused when the activity already shows one).
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(Activity activity, Function2<?, ?, ?> content) {
        ComposeView view = view(activity);
        if (view == null) {
            view = new ComposeView(activity);
            view.setContent(content);
            activity.setContentView(view);
        } else {
            view.setContent(content);
        }
    }

    /** The ComposeView the activity shows, or null. */
    public static ComposeView view(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        View child = frame == null || frame.getChildCount() == 0 ? null : frame.getChildAt(0);
        return child instanceof ComposeView ? (ComposeView) child : null;
    }
}
