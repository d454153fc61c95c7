/*
 * Stands in for Compose foundation's ColumnScope under the name Composer2 (the receiver a column
 * hands its content; ComposableSlot passes Composer2.INSTANCE): ColumnScopeInstance is ox0.a, which
 * implements it.
 */
package unnamed;

public interface Composer2 {
    Composer2 INSTANCE = ox0.a;
}
