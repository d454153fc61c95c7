/*
 * Opens one scrapbook (action OPEN_SCRAPBOOK); text is the scrapbook id.
 */
package unnamed;

public final class TextValue implements ResultValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
