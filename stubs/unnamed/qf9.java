/*
 * Stands in for Compose UI's StringResources (stringResource, pluralStringResource) under the
 * obfuscated name qf9: d is a string, e a formatted string, c a formatted plural, all from the
 * hosting context's resources, as StringResources.stringResource reads them.
 */
package unnamed;

import android.content.Context;

public final class qf9 {
    private qf9() {
    }

    public static String d(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String e(int id, Object[] args, Composer composer) {
        return context(composer).getString(id, args);
    }

    public static String c(int id, int count, Object[] args, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
    }
}
