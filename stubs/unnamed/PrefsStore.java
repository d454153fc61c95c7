/*
 * Stands in for Firebase Messaging's preference access: the shared preferences file where it
 * keeps its own flags (such as "proxy_retention").
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    private PrefsStore() {
    }

    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
