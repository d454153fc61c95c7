/*
 * One name the decompiler gave two states (their members don't clash): the biometric prompt's
 * state that PendingAction2 kind 4 and SwitchedFlowProvider run on (its account, whose owner's
 * scope runs the flow job, and the holder of the authenticator whose callbacks DispatchCoroutine
 * collects), and the household screen's state, whose expected future items HouseholdScreenContent
 * lists. Nothing in the first commit shows them being filled.
 */
package unnamed;

import java.util.List;

public class HomeState implements ScreenState2 {
    public Account account;
    public AuthHolder authHolder;
    public List expectedFuture;

    /** What SwitchedFlowProvider reads through account: its owner. */
    public static final class Account {
        public Object owner;
    }

    /** What DispatchCoroutine reads through authHolder: the authenticator. */
    public static final class AuthHolder {
        public Object authenticator;
    }
}
