/* Guest helpers ActionLambda4 calls (kinds 19 and 27); their bodies are not shown in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GuestViews {
    private GuestViews() {
    }

    public static void guestNotice(GuestSession session, Function0 onAccept, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("GuestViews.guestNotice: not shown in the first commit");
    }

    /** A guest's name as an event row lists it, from the guest id. */
    public static String displayName(String guestId) {
        throw new UnsupportedOperationException("GuestViews.displayName: not shown in the first commit");
    }
}
