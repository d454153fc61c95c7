/*
 * The leading content of a widget entry row (ComposeLambda6 kind 15): a composable block.
 */
package unnamed;

public final class EntryLeading implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final WidgetEntry entry;

    public EntryLeading(WidgetEntry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryLeading kind " + kind + ": not shown in the first commit");
    }
}
