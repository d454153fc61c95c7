/*
 * The trailing icon of ScrapbookSection's add-to-list field, which submits the typed text through
 * onSubmit: a button showing the page menu's "Add to the list" item (ScrapbookDialogContent kind 14).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddButtonIcon implements Function2 {
    public final Function0 onSubmit;
    public final TextInputState input;

    public AddButtonIcon(Function0 onSubmit, TextInputState input) {
        this.onSubmit = onSubmit;
        this.input = input;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode.emit((Composer) composer, null, null, onSubmit, null, (c, ch) -> new ScrapbookDialogContent((byte) 14).invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
