/* A text field's character limit (FieldOptions' limit); ComposeScreens' words field allows 500. */
package unnamed;

public final class TextLimit {
    public final int max;

    public TextLimit(int max) {
        this.max = max;
    }
}
