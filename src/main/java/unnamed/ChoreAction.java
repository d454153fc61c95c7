/*
 * Two things share this name in the first commit:
 * - the chore list's content (ComposeLambda5 kind 13, the Home area's chores, hands
 *   `new ChoreAction(chores, onToggle)` to ButtonBar.choreList); its body is not shown, so it is
 *   written from what it holds: a row per chore card of the Home area's state (its label and
 *   today's progress), handing the card to onToggle when tapped;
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
        for (Object each : (java.util.List) ((SectionState2) chores.getValue()).chores) {
            ChoreCard card = (ChoreCard) each;
            ((Scene) scope).items.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                Dispatcher2.listRow(card.label, null, card.progress, null, null, (kotlin.jvm.functions.Function0) () -> onToggle.invoke(card), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
