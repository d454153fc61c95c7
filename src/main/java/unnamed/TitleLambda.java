/*
 * A text block: ItemScreensKt's delete dialog title (kind 14), the backup screen's message card
 * (kind 0): the text as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final String text;
    public final byte kind;

    public TitleLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
