/*
 * Member-drawing slot lambdas: kind 2 is ChoreComposablesKt's chore row leading slot over the
 * assignee's details (a Function2 slot), kind 12 ScreenLambda's flow row of member chips over the
 * family state and the selected-id state (a Function3 row content), whose body is ComposeLambda5
 * kind 12. Kind 2's body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MemberLambda implements Function2, Function3 {
    public final ChoreDetails details;
    public final StateValue familyState;
    public final StateValue selectedMemberId;
    public final byte kind;

    public MemberLambda(ChoreDetails details, byte kind) {
        this.details = details;
        this.familyState = null;
        this.selectedMemberId = null;
        this.kind = kind;
    }

    public MemberLambda(StateValue familyState, StateValue selectedMemberId, byte kind) {
        this.details = null;
        this.familyState = familyState;
        this.selectedMemberId = selectedMemberId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    /** Kind 12 is the first commit's ComposeLambda5 kind 12 over the same captures. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 12) {
            return new ComposeLambda5(familyState, selectedMemberId, kind).invoke(scope, composer, changed);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
