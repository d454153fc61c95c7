/*
 * The message menu's "put in" action (the chat, the message, the member to put in, and the
 * notices); its body is not in the first commit.
 */
package unnamed;

public final class PutInAction implements ActionCallback2 {
    public final ChatViewModel chat;
    public final MessageItem selected;
    public final String memberId;
    public final android.content.Context context;
    public final String isInText;
    public final String wasInText;

    public PutInAction(ChatViewModel chat, MessageItem selected, String memberId, android.content.Context context, String isInText, String wasInText) {
        this.chat = chat;
        this.selected = selected;
        this.memberId = memberId;
        this.context = context;
        this.isInText = isInText;
        this.wasInText = wasInText;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PutInAction: not shown in the first commit");
    }
}
