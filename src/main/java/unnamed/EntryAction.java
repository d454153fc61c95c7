/*
 * The semantics block of a widget entry row (ComposeLambda6 kind 15), keyed on the key and entry.
 */
package unnamed;

public final class EntryAction implements kotlin.jvm.functions.Function1 {
    public final String key;
    public final WidgetEntry entry;

    public EntryAction(String key, WidgetEntry entry) {
        this.key = key;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("EntryAction: not shown in the first commit");
    }
}
