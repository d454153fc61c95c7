/*
 * Stand-in for Compose foundation's ColumnScope as ComposeLambda5 kind 3's grid receives it (only
 * null-checked and compared); of hands a row's span modifier on unchanged.
 */
package unnamed;

public interface SpanProvider {
    static Modifier of(Modifier span) {
        return span;
    }
}
