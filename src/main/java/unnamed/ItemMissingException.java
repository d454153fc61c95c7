/*
 * An item asked for is no longer stored on this device; ClickHandler kind 7 shows a fixed text for it.
 */
package unnamed;

public class ItemMissingException extends RuntimeException {
    public ItemMissingException(String message) {
        super(message);
    }
}
