/*
 * The chat's lazy list content (kind 5: the entries as bubbles and separators); its body is not in
 * the first commit.
 */
package unnamed;

public final class ChatListBlock implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final ChatState state;
    public final String memberId;
    public final java.time.ZoneId zone;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final byte kind;

    public ChatListBlock(java.util.List items, ChatState state, String memberId, java.time.ZoneId zone, kotlin.jvm.functions.Function1 onSelect, byte kind) {
        this.items = items;
        this.state = state;
        this.memberId = memberId;
        this.zone = zone;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
