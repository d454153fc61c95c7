/*
 * The app theme's composition local (a TextStyleSet) under the name Text2Key, as PaperDateContent
 * reads it: the same local LocalContent holds.
 */
package unnamed;

public final class Text2Key {
    private Text2Key() {
    }

    public static final LocalKey LOCAL_THEME = LocalContent.theme;
}
