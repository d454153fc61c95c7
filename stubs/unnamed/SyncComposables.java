/*
 * Whether a reminder's chat is seen in a guest session, and the banner shown then. Neither body is
 * in the first commit.
 */
package unnamed;

public final class SyncComposables {
    private SyncComposables() {
    }

    public static boolean inGuestSession(Object reminder) {
        throw new UnsupportedOperationException("SyncComposables.inGuestSession: not shown in the first commit");
    }

    public static void guestBanner(Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SyncComposables.guestBanner: not shown in the first commit");
    }
}
