/*
 * Whether a scrapbook's chat is seen in a guest session (a guest family's phone, in the guest room
 * the scrapbook came through: ReminderState.syncedAt), and the banner the chat shows then.
 */
package unnamed;

import android.content.Context;
import com.velvatix.app.debug.R;

public final class SyncComposables {
    private SyncComposables() {
    }

    public static boolean inGuestSession(Object reminder) {
        return ((ReminderState) reminder).syncedAt != null;
    }

    public static void guestBanner(Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(R.string.chat_guest), null, null, null);
    }
}
