/*
 * A biometric prompt result that was cancelled, with its text.
 */
package unnamed;

public final class CancelResult {
    public final String text;

    public CancelResult(String text) {
        this.text = text;
    }
}
