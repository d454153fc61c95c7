/*
 * Android context helpers: deciding whether an owner is going through a configuration change, and
 * reading a themed color attribute.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;

public abstract class ContextUtils {
    public static final boolean isChangingConfigurations2(ValueProvider2 owner, Context context) {
        Activity activity = null;
        // Unwraps the ContextWrapper chain until it finds an Activity, reaches a non-wrapper, or
        // meets a null base context.
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            if (context == null) {
                break;
            }
        }
        // An Activity owner answers for itself. Any other owner that is not an ActivityHolder uses
        // the Activity found in the context, and is false if none was found.
        if (owner instanceof Activity) {
            return ((Activity) owner).isChangingConfigurations();
        }
        if (owner instanceof ActivityHolder) {
            ActivityHolder activityHolder = (ActivityHolder) owner;
            Activity activity2 = activityHolder.activity();
            if (activity2 != null) {
                return activity2.isChangingConfigurations();
            }
            // An ActivityHolder with no activity reports true unless it is finishing.
            if (activityHolder.finishing) {
                return false;
            }
        } else if (activity == null || !activity.isChangingConfigurations()) {
            return false;
        }
        return true;
    }

    public static final Integer resolveColor(Context context, int i) {
        Integer valueOf;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[]{i});
        obtainStyledAttributes.getClass();
        try {
            // Null when the theme does not define the attribute. The default 0 is never returned,
            // because hasValue is checked first.
            if (obtainStyledAttributes.hasValue(0)) {
                valueOf = Integer.valueOf(obtainStyledAttributes.getColor(0, 0));
            } else {
                valueOf = null;
            }
            return valueOf;
        } finally {
            // The TypedArray is recycled on every path, including when reading throws.
            obtainStyledAttributes.recycle();
        }
    }
}
