/*
 * The member avatar ComposeLambda8 puts in a list row's leading slot (kinds 1 and 3). Its body is
 * not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AvatarLambda implements Function2 {
    public final Object member;
    public final byte kind;

    public AvatarLambda(Object member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
