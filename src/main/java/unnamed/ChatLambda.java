/*
 * Byte-tagged composable lambdas of the chat screen. Kind 16 is SenderLabel's restart block: it
 * runs SenderLabel again with the same arguments, bit 0 forced. Kind 17 is the delete dialog's
 * confirm button over the chat, the pending message id and the message; its body is not in the
 * first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ChatLambda(Member sender, SenderInfo info, Step modifier, int changed, byte kind) {
        this.first = sender;
        this.second = info;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ChatLambda(ChatViewModel chat, StateHolder deletingMessageId, MessageItem deleting, byte kind) {
        this.first = chat;
        this.second = deletingMessageId;
        this.third = deleting;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 16) {
            ChatUiComposables.SenderLabel((Member) first, (SenderInfo) second, (Step) third, (Composer) composer,
                    BitShuffle.spreadBits(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
