/*
 * The message of ItemScreensKt's delete dialog: its lines (what goes, the documents line, the
 * contents line, the cannot-undo text), one under another.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DeleteMessageLambda implements Function2 {
    public final List lines;

    public DeleteMessageLambda(List lines) {
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object line : lines) {
            Text.render((String) line, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
