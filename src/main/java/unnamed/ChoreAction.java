/*
 * Two things share this name in the first commit:
 * - the chore list's content (ComposeLambda5 kind 13 hands `new ChoreAction(chores, onToggle)` to
 *   ButtonBar.choreList); its body is not shown;
 * - the action tag SwitchedContinuation kinds 19/20 dispatch to ChoreViewModel with a chore form
 *   (ChoreAction.SELECT).
 */
package unnamed;

public final class ChoreAction implements ActionCallback {
    public static final ChoreAction SELECT = new ChoreAction(null, null);

    public final MutableState chores;
    public final ActionCallback onToggle;

    public ChoreAction(MutableState chores, ActionCallback onToggle) {
        this.chores = chores;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("chore list content: not shown in the first commit");
    }
}
