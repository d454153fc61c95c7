/*
 * The chat scaffold's top bar (over the whole screen's state and onBack): the back arrow, the
 * scrapbook's name and the header's actions (ComposableLambdaBlock index 0: the waiting list's
 * button for whoever lets children talk, and the chat's bell for a member in it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatContentBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean canOpen;
    public final ChatViewModel chat;
    public final ReminderState reminder;
    public final String memberId;
    public final StateHolder uiState;
    public final ActionCallback2 onBack;
    public final StateHolder showMembers;
    public final RemindersViewModel reminders;
    public final StateHolder accessState;

    public ChatContentBlock(boolean canOpen, ChatViewModel chat, ReminderState reminder, String memberId, StateHolder uiState, ActionCallback2 onBack, StateHolder showMembers, RemindersViewModel reminders, StateHolder accessState) {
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
        if (!ScrapbookDestinations.runs(composer, changed)) {
            return Unit.INSTANCE;
        }
        String title = reminder != null ? reminder.name : null;
        Function2 titleText = (c, ch) -> {
            UiNode.emit((Composer) c, null, title, null, null, null);
            return Unit.INSTANCE;
        };
        Function2 back = (c, ch) -> {
            Panel.iconButton(onBack, null, false, null, null, ComposableBlock3.composableLambda(-1, (Function2) (ic, ich) -> {
                IconViews.IconButton(AppIcons.getArrowLeft(), "Back", null, 0L, (Composer) ic, 48, 12);
                return Unit.INSTANCE;
            }, (Composer) c), (Composer) c, 1572864, 62);
            return Unit.INSTANCE;
        };
        AppBars.appBar(titleText, null, back, new ComposableLambdaBlock(canOpen, showMembers, memberId, reminder, chat, reminders, accessState, uiState),
                0.0F, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
