/*
 * Another error whose message may be shown as it is (ClickHandler kind 7).
 */
package unnamed;

public class DisplayableError extends RuntimeException {
    public DisplayableError(String message) {
        super(message);
    }
}
