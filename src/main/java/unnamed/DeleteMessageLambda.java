/*
 * The message of ItemScreensKt's delete dialog, holding its lines (what goes, the documents line,
 * the contents line, the cannot-undo text). Its body is not in the first commit.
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
        throw new UnsupportedOperationException("delete message: not shown in the first commit");
    }
}
