/*
 * Click actions on a family: kind 4 (MemberListRenderer's family card) hands the family to the
 * card's onFamilyClick; kind 1 (BoundLambda's leave / sign-out button, with the family view model
 * and the screen's state) is not shown in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FamilyAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FamilyAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            ((Function1) first).invoke(second);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
