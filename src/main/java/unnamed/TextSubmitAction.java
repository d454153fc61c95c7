/*
 * Submit action of ScrapbookSection.AddToListButton (keyboard submit and the add icon share it):
 * hands the typed text, trimmed, to onAdd when it is not blank, then empties the field for the
 * next entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextSubmitAction implements Function0 {
    public final TextInputState input;
    public final Function1 onAdd;
    public final byte tag;

    public TextSubmitAction(TextInputState input, Function1 onAdd, byte tag) {
        this.input = input;
        this.onAdd = onAdd;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        String text = StringsKt.trim((CharSequence) this.input.current().text.toString()).toString();
        if (!StringsKt.isBlank(text)) {
            this.onAdd.invoke(text);
            this.input.setText("");
        }
        return Unit.INSTANCE;
    }
}
