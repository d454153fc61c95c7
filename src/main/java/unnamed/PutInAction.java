/*
 * The message menu's "put in" action (the chat, the message, the member putting it in, and the
 * notices): the message goes into the scrapbook as words quoting it (ChatViewModel.putIn), and a
 * notice says it is in, or that it was in already.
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
        chat.putIn(selected, memberId, wasIn -> {
            android.widget.Toast.makeText(context, wasIn ? wasInText : isInText, android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
