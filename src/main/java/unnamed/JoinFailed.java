/*
 * The join screen's failure state: the message it shows.
 */
package unnamed;

public final class JoinFailed implements JoinUiState {
    public final String message;

    public JoinFailed(String message) {
        this.message = message;
    }
}
