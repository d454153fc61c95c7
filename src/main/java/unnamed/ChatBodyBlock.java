/*
 * The chat scaffold's body (given the scaffold's padding): the messages (ChatUiComposables.MessageList,
 * newest at the bottom) for a viewer who may open the chat; holding a message selects it, which
 * opens its menu. An empty chat shows none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatBodyBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean canOpen;
    public final boolean canWrite;
    public final String memberId;
    public final StateHolder selectedMessageId;
    public final StateHolder uiState;

    public ChatBodyBlock(boolean canOpen, boolean canWrite, String memberId, StateHolder selectedMessageId, StateHolder uiState) {
        this.canOpen = canOpen;
        this.canWrite = canWrite;
        this.memberId = memberId;
        this.selectedMessageId = selectedMessageId;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ChatState state = (ChatState) uiState.getValue();
        if (canOpen && !state.entries.isEmpty()) {
            c.startReplaceableGroup(1);
            ChatUiComposables.MessageList(state, memberId, scope instanceof SpacingProvider ? (SpacingProvider) scope : null, (Function1) id -> {
                selectedMessageId.setValue(id);
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            c.startReplaceableGroup(2);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
