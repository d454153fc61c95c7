/*
 * Builds a flow job chosen by kind. Kind 0 casts the source to HomeState and launches a
 * PendingAction2 in the scope of its account owner. Any other kind casts it to FamilyState and
 * launches a CoroutineBlock in that account owner's scope.
 */
package unnamed;


public final class SwitchedFlowProvider
        extends FactoryBase {

    public final byte kind;
    public final ScreenState2 source;

    public SwitchedFlowProvider(ScreenState2 state, byte b) {
        this.kind = b;
        this.source = state;
    }

    @Override
    public final kotlinx.coroutines.Job buildFlow() {
        byte b = this.kind;
        ScreenState2 state = this.source;
        // Every kind except 0 takes the default branch, so a HomeState built with any other kind
        // fails with ClassCastException.
        switch (b) {
            case 0: {
                HomeState homeState = (HomeState) state;
                return Builders.launch(FlowCollector3.scopeOf(((ValueProvider2) homeState.account.owner)), null, null, new PendingAction2((byte) 4, null, homeState), 3);
            }
            default: {
                FamilyState familyState = (FamilyState) state;
                FamilyState.Account accountStateFlow = familyState.account;
                return Builders.launch(FlowCollector3.scopeOf(((ValueProvider2) accountStateFlow.owner)), null, null, new CoroutineBlock((byte) 2, null, familyState), 3);
            }
        }
    }
}
