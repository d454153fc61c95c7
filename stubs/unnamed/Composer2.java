/*
 * Stands in for Compose foundation's ColumnScope under the name Composer2 (the receiver a column
 * hands its content; ComposableSlot passes Composer2.INSTANCE): ColumnScopeInstance is ox0.a, which
 * implements it. ColumnLayoutScope is the same scope under a third name.
 */
package unnamed;

public interface Composer2 extends ColumnLayoutScope {
    Composer2 INSTANCE = ox0.a;
}
