/*
 * The leading icon of an import row (ComposeLambda6 kind 5): a composable block.
 */
package unnamed;

public final class EventLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final EventDetails event;

    public EventLambda(EventDetails event, byte kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An icon without artwork, as the other rows' leading icons.
        Dispatcher2.icon(null, null, 0L, 0L, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
