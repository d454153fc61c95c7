/*
 * The chat's message menu actions: kind 5 copies the message's words to the clipboard, labelled
 * with the chat (context, chat label, the message, the copied notice); kind 6 stops showing a
 * sender's messages here (chat, sender id, context, notice text: ChatViewModel.stopUnseen). Each
 * says what it did.
 */
package unnamed;

public final class MessageActionLambda implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String text;
    public final byte kind;

    public MessageActionLambda(Object first, Object second, Object third, String text, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.content.Context context;
        if (kind == 5) {
            context = (android.content.Context) first;
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText((String) second, ((MessageItem) third).text));
        } else {
            context = (android.content.Context) third;
            ((ChatViewModel) first).stopUnseen((String) second);
        }
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
