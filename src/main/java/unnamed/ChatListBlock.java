/*
 * The chat's lazy list content (kind 5, ChatUiComposables.MessageList): each entry as an item under
 * its key, a message as its bubble (the viewer's own at the end; holding it selects its id through
 * onSelect) and a day as its separator, named against today.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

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
    public Object invoke(Object scope) {
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        for (Object each : items) {
            ChatEntry entry = (ChatEntry) each;
            SectionBuilder.item((SectionBuilder) scope, entry.getKey(), (Function3) (item, composer, changed) -> {
                if (entry instanceof MessageItem) {
                    MessageItem message = (MessageItem) entry;
                    ChatUiComposables.MessageBubble(message, state, memberId != null && memberId.equals(message.data.senderId), zone, () -> {
                        onSelect.invoke(message.data.id);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
                } else {
                    ChatUiComposables.DateSeparator(((ChatEntry.Day) entry).date, today, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
