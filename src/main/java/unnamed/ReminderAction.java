/*
 * Click actions under one decompiled name: kind 12 (BoundLambda's vehicle country row, over the
 * screen's navigator), whose body is not shown in the first commit, and kind 0 (ComposableLambdaBlock's
 * mute switch, over the chat and the member, taking the new value: ChatViewModel.mute).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReminderAction implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ReminderAction(Object first, byte kind) {
        this(first, null, kind);
    }

    public ReminderAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            ((ChatViewModel) first).mute((String) second, (Boolean) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
