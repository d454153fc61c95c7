/*
 * A lazy list's item source paired with the measure scope it is measured in (ComposableBlock2
 * kind 13 hands it to the RowMeasurer).
 */
package unnamed;

public final class ScopedSource {
    public final ListSource source;
    public final Scope scope;

    public ScopedSource(ListSource source, Scope scope) {
        this.source = source;
        this.scope = scope;
    }
}
