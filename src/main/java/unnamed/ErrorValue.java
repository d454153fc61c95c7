/*
 * Opens a scrapbook's chat (action OPEN_CHAT); message is the scrapbook id, read from the same
 * extra as the scrapbook open.
 */
package unnamed;

public final class ErrorValue implements ResultValue {
    public final String message;

    public ErrorValue(String message) {
        this.message = message;
    }
}
