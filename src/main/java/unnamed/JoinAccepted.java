/*
 * The join screen's state once the request is accepted: the family joined.
 */
package unnamed;

public final class JoinAccepted implements JoinUiState {
    public final Family family;

    public JoinAccepted(Family family) {
        this.family = family;
    }
}
