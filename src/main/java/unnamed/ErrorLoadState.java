/*
 * The recovery sheet's failed load state: the message its banner shows (ScreenLambda kind 19).
 */
package unnamed;

public final class ErrorLoadState {
    public final String message;

    public ErrorLoadState(String message) {
        this.message = message;
    }
}
