/*
 * Stand-in for Compose UI's stringResource (StringResources_androidKt) under the name ResourcesKt:
 * the string, or the formatted string, from the hosting context's resources.
 */
package unnamed;

import android.content.Context;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String string(int resId, Composer composer) {
        return StringResources.stringResource(resId, composer);
    }

    public static String formatString(int resId, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(resId, formatArgs);
    }
}
