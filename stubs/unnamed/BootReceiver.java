/*
 * Stands in for androidx.core's IntentCompat.getParcelableExtra(intent, name, class) under the name
 * ScrapbookShareKt calls it by: the typed getter from SDK 33, else the untyped one kept only when
 * it is of the class.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public final class BootReceiver {
    private BootReceiver() {
    }

    @SuppressWarnings("deprecation")
    public static <T> T getParcelableExtra(Intent intent, String name, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableExtra(name, type);
        }
        Parcelable extra = intent.getParcelableExtra(name);
        return type.isInstance(extra) ? type.cast(extra) : null;
    }
}
