/*
 * Composition locals under the names ScrapbookScreens (CONTENT_COLOR: the content colour,
 * ContentColorLocal.LOCAL) and DateTimePickers (LocalTheme: the theme, LocalContent.theme) read.
 */
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final LocalKey CONTENT_COLOR = ContentColorLocal.LOCAL;
    public static final LocalKey LocalTheme = Text2Key.LOCAL_THEME;
}
