/*
 * The chat scaffold's bottom bar (the permission flags, viewer, chat and scrapbook): for a member who
 * may write, the message field and its send button (ChatUiComposables.EmptyChatState, which sends
 * nothing blank); for one waiting to be let talk, how many wait.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatHeaderBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean canOpen;
    public final boolean canWrite;
    public final String memberId;
    public final ChatViewModel chat;
    public final ReminderState reminder;

    public ChatHeaderBlock(boolean canOpen, boolean canWrite, String memberId, ChatViewModel chat, ReminderState reminder) {
        this.canOpen = canOpen;
        this.canWrite = canWrite;
        this.memberId = memberId;
        this.chat = chat;
        this.reminder = reminder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!ScrapbookDestinations.runs(composer, changed)) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        if (canWrite) {
            c.startReplaceableGroup(1);
            ChatUiComposables.EmptyChatState((Function1) text -> {
                chat.send((String) text);
                return Unit.INSTANCE;
            }, c, 0);
        } else if (canOpen) {
            c.startReplaceableGroup(2);
            java.util.List waiting = chat.uiState.getValue().waiting;
            if (waiting.stream().anyMatch(each -> ((Member) each).id.equals(memberId))) {
                ChatUiComposables.WaitingIndicator(waiting.size(), null, c, 0, 2);
            }
        } else {
            c.startReplaceableGroup(3);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
