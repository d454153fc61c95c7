/*
 * Restart block of ChatUiComposables.ChatScreen (kind 1: left with no reminder yet; kind 0: the
 * normal exit): runs it again with the same arguments, bit 0 forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatBlock implements Function2 {
    public final ActionCallback2 onBack;
    public final ChatViewModel viewModel;
    public final RemindersViewModel remindersViewModel;
    public final int changed;
    public final byte kind;

    public ChatBlock(ActionCallback2 onBack, ChatViewModel viewModel, RemindersViewModel remindersViewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.remindersViewModel = remindersViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatUiComposables.ChatScreen(onBack, viewModel, remindersViewModel, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
