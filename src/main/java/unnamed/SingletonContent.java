/*
 * Composable blocks built once and kept in static slots (ContentLambda kinds 5 and 27, FamilyComposables kind 0).
 * Kind 0 is the title of the person dialog's own-role confirmation, kind 5 the home's time zone row's
 * icon (the clock); the others are not shown in the first commit.
 */
package unnamed;

public final class SingletonContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SingletonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            Text.render("Change your own role?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            IconViews.icon(Icons.Clock.getValue(), null, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SingletonContent kind " + kind + ": not shown in the first commit");
    }
}
