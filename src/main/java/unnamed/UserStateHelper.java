/*
 * Holds two static UserStateCache slots and checks, through UserManager, whether the current user
 * is unlocked.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public abstract class UserStateHelper {
    public static UserStateCache primary;
    public static UserStateCache secondary;

    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
