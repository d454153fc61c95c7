/*
 * Stands in for Compose foundation's TextFieldState as the first commit's view models hold it
 * (new TextFieldValue(null, 3): the default, empty text): the field's text in a snapshot state, so
 * a screen reading it recomposes when it changes. current(), snapshot(), getValue() and getState()
 * all give the text as it stands (TextFieldCharSequence: .text), as do currentValue() and d() (the
 * names TextInputState and j77 callers use; j77 callers read the characters as .j). TextInputState
 * and j77 are this class under those names.
 */
package unnamed;

public class TextFieldValue implements InputFieldState {
    /** The text at one moment, as TextFieldCharSequence gives it. */
    public static final class Text {
        public final CharSequence text;
        /** The same characters under the obfuscated name j77 callers read. */
        public final CharSequence j;
        /** The same characters as ScopedSupplier reads them off DocumentEntry.details(). */
        public final CharSequence realm;
        /** The same characters as DispatchFunction reads a typed code (SetupViewModel.submitError). */
        public final CharSequence code;
        /** The same characters as FamilyComposables reads the typed name (photoState). */
        public final CharSequence label;

        public Text(CharSequence text) {
            this.text = text;
            this.j = text;
            this.realm = text;
            this.code = text;
            this.label = text;
        }

        @Override
        public String toString() {
            return text.toString();
        }

        /** The text as the search query StartupCoroutine reloads (SearchState.query). */
        public String getQuery() {
            return text.toString();
        }

        /** The text as LinkSyncCoroutine reads the caption for a link item's body. */
        public CharSequence getId() {
            return text;
        }
    }

    private final StateHolder state;

    /** As the Kotlin default-arguments constructor: mask bit 1 leaves the initial text empty. */
    public TextFieldValue(String initialText, int defaults) {
        state = StateFactory.mutableStateOf(new Text((defaults & 1) != 0 || initialText == null ? "" : initialText));
    }

    public Text current() {
        return (Text) state.getValue();
    }

    public Text currentValue() {
        return current();
    }

    public Text d() {
        return current();
    }

    public Text snapshot() {
        return current();
    }

    public Text getValue() {
        return current();
    }

    public Text getState() {
        return current();
    }

    /** TaskDispatcher kind 6 reads the role name field as getText(). */
    public Text getText() {
        return current();
    }

    /** Replaces the whole text (setTextAndPlaceCursorAtEnd). */
    public void setText(CharSequence text) {
        state.setValue(new Text(text));
    }

    /** The current text under the name DocumentScreenKt calls (value().text). */
    public Text value() {
        return current();
    }

    /** Replaces the whole text (the chore editor fills its fields this way). */
    public void replaceText(CharSequence text) {
        setText(text);
    }
}
