/*
 * A text block: ItemScreensKt's delete dialog title (kind 14), the backup screen's message card
 * (kind 0). Its body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
