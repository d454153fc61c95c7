/*
 * The semantics an avatar gets through clearAndSetSemantics (FamilyInviteUiKt kind 0, ScreenLambda
 * kind 6): none, so the avatar's own are dropped and the member's name is read out once, by the
 * text beside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AvatarSemantics implements Function1 {
    public final byte kind;

    public AvatarSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
            case 6:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
