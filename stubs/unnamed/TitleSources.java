/*
 * Stands in for Compose foundation's rememberScrollState() under the name ScrapbookSection calls it
 * by (TitleSources.remember): a TitleSource (the ScrollState stand-in) starting at offset 0, kept
 * across recompositions. Nothing here saves it across process death.
 */
package unnamed;

public final class TitleSources {
    private TitleSources() {
    }

    public static TitleSource remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new TitleSource(0);
            composer.updateRememberedValue(remembered);
        }
        return (TitleSource) remembered;
    }
}
