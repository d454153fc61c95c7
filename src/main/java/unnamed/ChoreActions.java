/*
 * The holder ScrapbookKt.rememberHolder remembers over its content lambda and provides to the
 * content: `current` holds the draft being awaited (SuspendLambdaTask kind 6 sets it while the
 * draft's done is awaited and clears it after), which the content shows.
 */
package unnamed;

public final class ChoreActions extends ContentSlot {
    public final ComposableLambda content;
    public final StateHolder current = new StateHolder(null);

    public ChoreActions(ComposableLambda content) {
        super(content, (byte) 4);
        this.content = content;
    }
}
