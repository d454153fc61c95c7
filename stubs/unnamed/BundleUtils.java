/*
 * Stands in for androidx.savedstate's putStringList under the name BundleUtils (a), as
 * StateReducer's navigation state saver calls it: the list goes into the bundle as a string list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void a(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList) values : new ArrayList(values));
    }

    /** The text as the CharSequence an autofill value carries (AutofillChangeApplier). */
    public static CharSequence b(String text) {
        return text;
    }
}
