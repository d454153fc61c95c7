/*
 * The family screen's state, which three callers read: ScreenContentLambda4 (canAddCards,
 * currentSelection), SwitchedFlowProvider (its account state, whose owner's scope
 * runs the flow job) and SwitchCollector kind 3 (owner.handler, a ResultHandler it runs). How the
 * card permission and the selection are worked out is not in the first commit.
 */
package unnamed;

public class FamilyState implements ScreenState2 {
    public Account account;
    public Owner owner;

    /** What SwitchCollector reads through owner: the handler it runs. */
    public static final class Owner {
        public Object handler;
    }

    /** What SwitchedFlowProvider reads through account: its owner. */
    public static final class Account {
        public Object owner;
    }


    public boolean canAddCards() {
        throw new UnsupportedOperationException("FamilyState.canAddCards: not shown in the first commit");
    }

    /** The selection FamilyCard.matches compares a card with. */
    public Object currentSelection() {
        throw new UnsupportedOperationException("FamilyState.currentSelection: not shown in the first commit");
    }
}
