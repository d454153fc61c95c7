/*
 * Measures a lazy list's rows from its scoped source and the packed constraints (ComposableBlock2
 * kind 13), giving the measure result.
 */
package unnamed;

public interface RowMeasurer {
    Object measure(ScopedSource source, long constraints);
}
