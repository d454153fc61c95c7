/*
 * The section header and card composables under the name ContentBlockLambda calls them by; the
 * same as ButtonBar.header/card, handed on.
 */
package unnamed;

public final class MediaSection {
    private MediaSection() {
    }

    public static void header(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        ButtonBar.header(changed, defaults, action, composer, modifier, title);
    }

    public static void card(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        ButtonBar.card(modifier, color, content, composer, changed, defaults);
    }
}
