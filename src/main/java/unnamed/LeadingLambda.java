/*
 * The leading content of a reminder row (kind 0) and an activity row (kind 3) in ComposeLambda6: a composable block.
 */
package unnamed;

public final class LeadingLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object item;

    public LeadingLambda(Object item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LeadingLambda kind " + kind + ": not shown in the first commit");
    }
}
