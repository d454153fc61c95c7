/*
 * The chat's message menu actions: kind 5 copies the message (context, chat label, the message,
 * the copied notice), kind 6 stops unseen notices from a sender (chat, sender id, context, notice
 * text). Their bodies are not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
