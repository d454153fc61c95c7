/*
 * The trailing icon of ScrapbookSection's add-to-list field, which submits the typed text through onSubmit.
 * Its body is not shown in the first commit.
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
        throw new UnsupportedOperationException("AddButtonIcon: not shown in the first commit");
    }
}
