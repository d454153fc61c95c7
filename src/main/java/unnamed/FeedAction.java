/*
 * The click of an activity row (ComposeLambda6 kind 23, kind 5 here): the callback with the entry.
 */
package unnamed;

public final class FeedAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final FeedEntry entry;

    public FeedAction(kotlin.jvm.functions.Function1 onClick, FeedEntry entry, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FeedAction kind " + kind + ": not shown in the first commit");
    }
}
