/*
 * A chore choice row's extra content (kind 6, ScreenContentLambda2 case 4, wrapped by ph9.c).
 * Its body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
