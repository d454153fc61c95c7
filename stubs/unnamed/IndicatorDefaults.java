/*
 * Stands in for material3's default tab indicator (the line under the selected tab) that
 * ComposeLambda4 kind 2 draws with its interaction key and style. The stand-in tree prints text
 * only, so the indicator adds no node.
 */
package unnamed;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    public final void indicator(InteractionKey key, Object modifier, IndicatorStyle style, long color, Composer composer, int changed) {
    }
}
