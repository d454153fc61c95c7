/*
 * The click of an activity row (ComposeLambda6 kind 23, kind 5 here): the callback with the room the
 * entry happened in, which the guest home opens as that guest's scrapbook.
 */
package unnamed;

public final class FeedAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ActivityEntry entry;

    public FeedAction(kotlin.jvm.functions.Function1 onClick, ActivityEntry entry, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("FeedAction kind " + kind + ": not shown in the first commit");
        }
        return onClick.invoke(entry.scrapbookId);
    }
}
