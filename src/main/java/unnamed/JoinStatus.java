/*
 * The loading state of the join screen; ComposeLambda5 tells it by equality with INSTANCE.
 */
package unnamed;

public final class JoinStatus implements JoinUiState {
    public static final JoinStatus INSTANCE = new JoinStatus();

    private JoinStatus() {
    }
}
