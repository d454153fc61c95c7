/*
 * The trailing content of a widget entry row (ComposeLambda6 kind 15): a composable block.
 */
package unnamed;

public final class EntryTrailing implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final String key;
    public final WidgetEntry entry;

    public EntryTrailing(String key, WidgetEntry entry, byte kind) {
        this.kind = kind;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryTrailing kind " + kind + ": not shown in the first commit");
    }
}
