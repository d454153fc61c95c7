/* ChoreCardRow's leading slot: the chore state, the permissions, the leading action and the resolved assignee. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLeadingContent implements Function2 {
    public final ChoreState state;
    public final ChoreViewModel permissions;
    public final Function0 onLeadingAction;
    public final ChoreDetails assignee;

    public CardLeadingContent(ChoreState state, ChoreViewModel permissions, Function0 onLeadingAction, ChoreDetails assignee) {
        this.state = state;
        this.permissions = permissions;
        this.onLeadingAction = onLeadingAction;
        this.assignee = assignee;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CardLeadingContent: not shown in the first commit");
    }
}
