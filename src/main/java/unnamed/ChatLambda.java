/*
 * Byte-tagged composable lambdas of the chat screen. Kind 16 is SenderLabel's restart block: it
 * runs SenderLabel again with the same arguments, bit 0 forced. Kind 17 is the take-out dialog's
 * confirm button over the chat, the pending message id and the message: Take out takes the message
 * out (ChatViewModel.takeOut) and closes the dialog.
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
        Composer composer1 = (Composer) composer;
        if (!composer1.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer1.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonBlock.textButton(0, 28, (kotlin.jvm.functions.Function0) () -> {
            ((ChatViewModel) first).takeOut((MessageItem) third);
            ((StateHolder) second).setValue(null);
            return Unit.INSTANCE;
        }, composer1, null, null, TextResources.string(com.velvatix.app.debug.R.string.chat_take_out, composer1), false);
        return Unit.INSTANCE;
    }
}
