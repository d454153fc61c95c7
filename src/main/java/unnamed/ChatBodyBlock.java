/*
 * The chat scaffold's body (the message list, with the selected message state); its body is not
 * in the first commit.
 */
package unnamed;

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
        throw new UnsupportedOperationException("ChatBodyBlock: not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChatBodyBlock: not shown in the first commit");
    }
}
