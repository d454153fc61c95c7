/*
 * The join screen's state once a request is sent: the family whose host will let the member in.
 */
package unnamed;

public final class JoinAsked implements JoinUiState {
    public final Family family;

    public JoinAsked(Family family) {
        this.family = family;
    }
}
