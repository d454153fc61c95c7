/*
 * The chat scaffold's bottom bar content (the permission flags, viewer, chat and reminder); its
 * body is not in the first commit.
 */
package unnamed;

public final class ChatHeaderBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean canOpen;
    public final boolean canWrite;
    public final String memberId;
    public final ChatViewModel chat;
    public final Reminder reminder;

    public ChatHeaderBlock(boolean canOpen, boolean canWrite, String memberId, ChatViewModel chat, Reminder reminder) {
        this.canOpen = canOpen;
        this.canWrite = canWrite;
        this.memberId = memberId;
        this.chat = chat;
        this.reminder = reminder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ChatHeaderBlock: not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChatHeaderBlock: not shown in the first commit");
    }
}
