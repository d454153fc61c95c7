/*
 * The chat scaffold's top bar content (over the whole screen's state and onBack); its body is not
 * in the first commit.
 */
package unnamed;

public final class ChatContentBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean canOpen;
    public final ChatViewModel chat;
    public final Reminder reminder;
    public final String memberId;
    public final StateHolder uiState;
    public final ActionCallback2 onBack;
    public final StateHolder showMembers;
    public final RemindersViewModel reminders;
    public final StateHolder accessState;

    public ChatContentBlock(boolean canOpen, ChatViewModel chat, Reminder reminder, String memberId, StateHolder uiState, ActionCallback2 onBack, StateHolder showMembers, RemindersViewModel reminders, StateHolder accessState) {
        this.canOpen = canOpen;
        this.chat = chat;
        this.reminder = reminder;
        this.memberId = memberId;
        this.uiState = uiState;
        this.onBack = onBack;
        this.showMembers = showMembers;
        this.reminders = reminders;
        this.accessState = accessState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ChatContentBlock: not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChatContentBlock: not shown in the first commit");
    }
}
