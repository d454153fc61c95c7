/*
 * The family screens' message banner (a line of text with an icon) and card (content in a tinted
 * card), as FamilyScreenLambda shows them. Their bodies are not in the first commit.
 */
package unnamed;

public final class MessageBanners {
    private MessageBanners() {
    }

    public static void show(String text, Object icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MessageBanners.show: not shown in the first commit");
    }

    public static void card(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MessageBanners.card: not shown in the first commit");
    }
}
