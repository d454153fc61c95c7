/*
 * Stands in for Compose foundation's and material3's scroll pieces under the name ShareSheetContent
 * and ScrapbookSection call them by: rememberState/scrollable are rememberScrollState and
 * verticalScroll (handed on to ScrollModifiers); rememberMetrics remembers the page's metric store
 * for a title source (a new one when the source changes); nestedScroll attaches the top bar's
 * nested-scroll connection, which the stand-in's unscrolled tree has no use for, so the modifier
 * comes back as given. The slice (the top bar's scroll behaviour) is remembered per metric store;
 * nothing reads it, as nothing scrolls.
 */
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static xa6 rememberState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scrollable(Object modifier, Object state, Object flingBehavior, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, flingBehavior, defaults);
    }

    public static FloatMetricStore rememberMetrics(TitleSource titleSource, Composer composer) {
        boolean changed = composer.changed(titleSource);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new FloatMetricStore(titleSource);
            composer.updateRememberedValue(remembered);
        }
        return (FloatMetricStore) remembered;
    }

    public static SniperSlice rememberSlice(FloatMetricStore metrics, Composer composer) {
        boolean changed = composer.changed(metrics);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new SniperSlice();
            composer.updateRememberedValue(remembered);
        }
        return (SniperSlice) remembered;
    }

    public static Step nestedScroll(Object modifier, FloatMetricStore metrics) {
        return (Step) modifier;
    }
}
