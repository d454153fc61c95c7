/*
 * Status messages EventCard shows: an inline message (text, icon) and an empty-state message
 * (icon, title, text). Their bodies are not in the first commit.
 */
package unnamed;

public final class StatusMessages {
    private StatusMessages() {
    }

    public static void InlineMessage(String text, Object icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StatusMessages.InlineMessage: not shown in the first commit");
    }

    public static void EmptyMessage(Object icon, String title, String text, Object modifier, Object action, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("StatusMessages.EmptyMessage: not shown in the first commit");
    }
}
