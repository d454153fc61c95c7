/*
 * Whether the page's chat settings let the viewer chat, the second half of ScrapbookSection's chat
 * permission check. Its body is not shown in the first commit.
 */
package unnamed;

public final class ChatPolicy {
    private ChatPolicy() {
    }

    public static boolean allows(ScrapbookPage page, String viewerId, Object chatSettings) {
        throw new UnsupportedOperationException("ChatPolicy.allows: not shown in the first commit");
    }
}
