/*
 * The route of the scrapbook photos screen (the photos kept on this phone), as a single shared
 * value. SettingsRowContent passes its class to LayoutDefaults.rememberStep to key the settings
 * row; nothing else is read from it.
 */
package unnamed;

@Route
public final class PhotoCollection {
    public static final PhotoCollection INSTANCE = new PhotoCollection();

    private PhotoCollection() {
    }
}
