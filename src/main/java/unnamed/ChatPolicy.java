/*
 * Whether the page's chat settings let the viewer chat, the second half of ScrapbookSection's chat
 * permission check: settings that say nothing (the page's, as ScrapbookState carries none) keep no one out.
 */
package unnamed;

public final class ChatPolicy {
    private ChatPolicy() {
    }

    public static boolean allows(ScrapbookPage page, String viewerId, Object chatSettings) {
        return chatSettings == null || !Boolean.FALSE.equals(chatSettings);
    }
}
