/*
 * A member choice row's extra content (kind 6, ScreenContentLambda2 case 4, wrapped by ph9.c):
 * the member's avatar.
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
        Avatars.avatar(details.name, details.colour, details.shape, null, 24.0F, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
