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
        if (kind == 3) {
            // An activity row leads with its author's avatar; one whose author is not known reads "?", as its title says Someone.
            ChoreDetails author = ((ActivityEntry) item).author;
            AvatarKt.avatar(author != null ? author.name : null, author != null ? author.colour : null, author != null ? author.shape : null, null, 40.0F,
                    (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LeadingLambda kind " + kind + ": not shown in the first commit");
    }
}
