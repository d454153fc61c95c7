/*
 * Immutable record of a message not yet sent: its id, scrapbook and section ids, author, text and
 * send time. One constructor takes the values directly; the other is used by deserialization and
 * first checks a field-presence bitmask. equals, hashCode and toString all cover the same six
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UnsentMessage {
    public static final UnsentMessageCompanion Companion = new UnsentMessageCompanion();

    /** Kotlin callers ask the class itself for its serializer. */
    public static kotlinx.serialization.KSerializer serializer() {
        return UnsentMessageSerializer.INSTANCE;
    }

    public final String id;
    public final String scrapbookId;
    public final String sectionId;
    public final String author;
    public final String words;
    public final long sentAt;

    public UnsentMessage(String str, String str2, String str3, String str4, String str5, long j) {
        this.id = str;
        this.scrapbookId = str2;
        this.sectionId = str3;
        this.author = str4;
        this.words = str5;
        this.sentAt = j;
    }

    // Deserialization constructor; all six fields must be present.
    public UnsentMessage(int seen, long j, String str, String str2, String str3, String str4, String str5) {
        // seen carries one bit per field, and 63 is the six lowest bits, so all six must be
        // present. seen = 31 has bit 5 clear and raises the missing-field exception with the
        // serializer's descriptor. Bits above the sixth are masked away.
        if (63 != (seen & 0x3f)) {
            Preconditions.throwMissingFieldException(seen, 63, UnsentMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.scrapbookId = str2;
        this.sectionId = str3;
        this.author = str4;
        this.words = str5;
        this.sentAt = j;
    }

    public String toString() {
        return "UnsentMessage(id=" + this.id + ", scrapbookId=" + this.scrapbookId + ", sectionId=" + this.sectionId + ", by=" + this.author + ", words=" + this.words + ", sentAt=" + this.sentAt + ")";
    }

    public int hashCode() {
        // The string fields are dereferenced directly, so a null field would make hashCode throw,
        // even though equals compares them through Intrinsics.areEqual.
        return (((((((((this.id.hashCode() * 31) + this.scrapbookId.hashCode()) * 31) + this.sectionId.hashCode()) * 31) + this.author.hashCode()) * 31) + this.words.hashCode()) * 31) + Long.hashCode(this.sentAt);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsentMessage)) {
            return false;
        }
        UnsentMessage unsentMessage = (UnsentMessage) other;
        return Intrinsics.areEqual(this.id, unsentMessage.id) && Intrinsics.areEqual(this.scrapbookId, unsentMessage.scrapbookId) && Intrinsics.areEqual(this.sectionId, unsentMessage.sectionId) && Intrinsics.areEqual(this.author, unsentMessage.author) && Intrinsics.areEqual(this.words, unsentMessage.words) && this.sentAt == unsentMessage.sentAt;
    }
}
