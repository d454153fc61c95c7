/*
 * Stands in for Compose text's rememberTextMeasurer: one measurer kept at the composition's
 * position across runs.
 */
package unnamed;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static TextMeasureHelper rememberTextMeasurer(Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == EmptyMarker.EMPTY) {
            measurer = new TextMeasureHelper();
            composer.updateRememberedValue(measurer);
        }
        return (TextMeasureHelper) measurer;
    }
}
