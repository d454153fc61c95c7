/*
 * Serializable chat update for one realm and scrapbook. It holds messages, untold entries and the
 * time of the last message. One constructor fills fields from a serialized form using a presence
 * bitmask; the other takes all values directly. copy$default derives an updated instance, and
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

@Route
public final class ChatNews {
    public static final ChatNewsSerializerProvider Companion = new ChatNewsSerializerProvider();
    public final List messages;
    public final String realm;
    public final String scrapbookId;
    public final Long lastAt;
    public final Set untold;
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory block = new SerializerFactory((byte) 14);
        Lazy messagesSerializer = LazyKt.lazy(publication, block);
        block = new SerializerFactory((byte) 15);
        // Slots follow field order: messages (index 2) and untold (index 3) get lazily built list
        // serializers, and the other slots stay null.
        childSerializers = new Lazy[]{null, null, messagesSerializer, LazyKt.lazy(publication, block), null};
    }

    // Bits of seen0 mark which fields were present in the serialized form; bits 1 and 2 are required.
    public ChatNews(int seen0, String realm, String scrapbookId, List messages, Set untold, Long lastAt) {
        // Mask 6 requires scrapbookId (2) and messages (4). For example, seen0 = 7 passes and
        // seen0 = 5 fails, because 5 & 6 = 4.
        if (6 != (seen0 & 6)) {
            ScopeProvider.throwMissingFields(seen0, 6, ChatNewsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is realm. Without it realm is null even if an argument is passed.
        if ((seen0 & 1) == 0) {
            this.realm = null;
        } else {
            this.realm = realm;
        }
        this.scrapbookId = scrapbookId;
        this.messages = messages;
        // Bit 8 is untold, defaulting to the empty set. Bit 16 is lastAt, defaulting to null.
        if ((seen0 & 8) == 0) {
            this.untold = kotlin.collections.SetsKt.emptySet();
        } else {
            this.untold = untold;
        }
        if ((seen0 & 16) == 0) {
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }
    }

    /**
     * No defaults are applied here; untold must be non-null for hashCode to work.
     */
    public ChatNews(String realm, String scrapbookId, List messages, Set untold, Long lastAt) {
        this.realm = realm;
        this.scrapbookId = scrapbookId;
        this.messages = messages;
        this.untold = untold;
        this.lastAt = lastAt;
    }

    /**
     * Null-aware comparison, so a null realm matches only a null realm.
     */
    public final boolean matchesRealmAndScrapbook(String realm, String scrapbookId) {
        return Intrinsics.areEqual(this.realm, realm) && Intrinsics.areEqual(this.scrapbookId, scrapbookId);
    }

    /**
     * realm and scrapbookId are always kept. Bit 4 keeps the current messages and bit 16 keeps the
     * current lastAt, while untold always comes from the argument. For example, i = 20 keeps both
     * and replaces only untold.
     */
    public static ChatNews copy$default(ChatNews chatNews, List messages, Set untold, Long l, int i) {
        String realm = chatNews.realm;
        String scrapbookId = chatNews.scrapbookId;
        List newMessages = (i & 4) != 0 ? chatNews.messages : messages;
        Long newLastAt = (i & 16) != 0 ? chatNews.lastAt : l;
        return new ChatNews(realm, scrapbookId, newMessages, untold, newLastAt);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof ChatNews)) {
                result = false;
            } else {
                if (!Intrinsics.areEqual(this.realm, ((ChatNews) other).realm)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.scrapbookId, ((ChatNews) other).scrapbookId)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.messages, ((ChatNews) other).messages)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.untold, ((ChatNews) other).untold)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.lastAt, ((ChatNews) other).lastAt)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = this.realm == null ? 0 : this.realm.hashCode();
        int mixed = TextHelpers.appendObjectHash(
                TextHelpers.appendStringHash(this.scrapbookId, result * 31, 31), 31, this.messages);
        // untold is dereferenced directly, so a null untold throws here; realm and lastAt add 0
        // when null.
        result = (this.untold.hashCode() + mixed) * 31;
        result = result + (this.lastAt == null ? 0 : this.lastAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatNews(realm=").append(this.realm).append(", scrapbookId=").append(this.scrapbookId).append(", messages=").append(this.messages).append(", untold=").append(this.untold).append(", lastAt=").append(this.lastAt).append(')');
        String out = sb.toString();
        return out;
    }

    /** ChatDigest calls copy$default under this name (same arguments and mask). */
    public static ChatNews copy(ChatNews chatNews, List messages, Set untold, Long l, int i) {
        return copy$default(chatNews, messages, untold, l, i);
    }

    /** The unread message ids, as ChatNotificationManager.buildSummary reads them: the messages list. */
    public List getUnread() {
        return messages;
    }
}
