/*
 * The family screen's state, which two callers read: SwitchedFlowProvider (its account state,
 * whose owner's scope runs the flow job) and SwitchCollector kind 3 (owner.handler, a
 * ResultHandler it runs).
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
}
