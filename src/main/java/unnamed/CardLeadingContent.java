/*
 * ChoreCardRow's leading slot: the chore state, the permissions, the leading action and the resolved
 * assignee. It shows whose turn it is (the assignee's avatar) and, for an instance waiting for
 * approval that the viewer may approve, the Approve action (the row's leading action).
 */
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
        Composer c = (Composer) composer;
        if (assignee != null) {
            MemberAvatar.show(assignee.name, assignee.colour, assignee.shape, ModifierRoot.empty, 32.0f, c, 0, 0);
        }
        if (state.status == ChoreStatus.Waiting && permissions.canApprove()) {
            ButtonBlock.showLabelButton(ResourceStrings.string(com.velvatix.app.debug.R.string.chores_approve, c), onLeadingAction,
                    null, null, false, false, c, 0, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
