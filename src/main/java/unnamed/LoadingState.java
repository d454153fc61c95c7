/*
 * A loading state, read differently by its callers: DocumentDetailViewModel keeps one in a flow
 * and starts its task only while it is not active; SwitchTask2 kind 12 checks whether an account
 * is loaded; DispatchLambda3 kind 0 writes the clamped value into its valueState; settings code
 * tests a session state for it.
 */
package unnamed;

public final class LoadingState {
    public final Object account;
    /**
     * The constructor's second argument is the decompiled data-class defaults mask: 7 (every
     * argument defaulted) is the idle state DocumentDetailViewModel starts from, 6 (the first
     * argument given) the state it sets just before its task starts, so a repeated call sees it
     * active.
     */
    public final boolean active;
    public final MutableState2 valueState = StateFactory.mutableStateOf(null);

    public LoadingState(Object account, int defaults) {
        this.account = account;
        this.active = (defaults & 1) == 0;
    }
}
