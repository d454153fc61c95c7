/*
 * A dialog's dismiss button: ItemScreensKt's delete (kind 24) and unavailable (kind 25) dialogs,
 * ScrapbookScreens' leave dialog (kind 22). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DismissButtonLambda implements Function2 {
    public final Object state;
    public final byte kind;

    public DismissButtonLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
