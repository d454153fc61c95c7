/*
 * A chore choice row's extra content (kind 6, ScreenContentLambda2 case 4, wrapped by ph9.c): the
 * member's avatar beside their name, as ChoreViews.ChoreAvatars draws one.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DetailsLambda implements Function3 {
    public final ChoreDetails details;
    public final byte kind;

    public DetailsLambda(ChoreDetails details, byte kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            MemberAvatar.show(details.name, details.colour, details.shape, ModifierRoot.empty, 28.0f, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
