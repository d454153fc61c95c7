/* The message banner (a line of text with an icon) under the name ScrapbookShareKt shows its errors by: MessageBanners.show. */
package unnamed;

public final class Section8 {
    private Section8() {
    }

    public static void show(String text, Object icon, Object modifier, Object action, Composer composer, int changed, int defaults) {
        MessageBanners.show(text, icon, modifier, action, composer, changed, defaults);
    }
}
