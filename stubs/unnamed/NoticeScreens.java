/*
 * The app's full-screen notice (icon, title, text, modifier, action) under the name
 * ShareSheetContent calls it by: the same as EmptyState.notice.
 */
package unnamed;

public final class NoticeScreens {
    private NoticeScreens() {
    }

    public static void notice(Object icon, String title, String text, Object modifier, Object content, Composer composer, int changed, int defaults) {
        EmptyState.notice(icon, title, text, modifier, content, composer, changed, defaults);
    }
}
