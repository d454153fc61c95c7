/* The indicator style ComposeLambda4 kind 2 hands IndicatorDefaults.indicator with the interaction key; only carried. */
package unnamed;

public final class IndicatorStyle {
}
