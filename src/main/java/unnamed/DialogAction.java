/*
 * The Copy (kind 16: a Context) and Clear (kind 15: the caller's ResultSink) actions of the
 * sticker cutter's results dialog (ActionLambda4 kind 3), under the name ActionLambda4 builds them
 * by: BackgroundTask's kinds 16 and 15 with the same captures, which it hands on to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0<Object> {
    private final BackgroundTask task;

    public DialogAction(Object target, StateHolder shown, byte kind) {
        this.task = new BackgroundTask(target, shown, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
