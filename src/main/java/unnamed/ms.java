/*
 * The cards screen's scan callback (kind 4): starts a code scan for the view model, with the
 * unreadable and failed messages. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ms implements Function0 {
    public final Object context;
    public final Object viewModel;
    public final String unreadableMessage;
    public final String failedMessage;
    public final byte kind;

    public ms(Object context, Object viewModel, String unreadableMessage, String failedMessage, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.unreadableMessage = unreadableMessage;
        this.failedMessage = failedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
