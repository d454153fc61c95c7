/* The receiver scope of ComposeLambda4 kind 2's indicator slot (material3's TabIndicatorScope); only carried. */
package unnamed;

public final class IndicatorScope {
}
