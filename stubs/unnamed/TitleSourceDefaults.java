/*
 * Stands in for Compose foundation's rememberScrollState() under the name CardLayoutKt fills its
 * default scroll state with: TitleSources.remember, a TitleSource starting at offset 0.
 */
package unnamed;

public final class TitleSourceDefaults {
    private TitleSourceDefaults() {
    }

    public static TitleSource create(Composer composer) {
        return TitleSources.remember(composer);
    }
}
