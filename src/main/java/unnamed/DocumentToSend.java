/*
 * Immutable pair of an id and a phone list, built by a deserializer that reports which fields it
 * read; equality and hashing use both fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Route
public final class DocumentToSend {
    public final String id;
    public final List phones;
    public static final DocumentToSendCompanion Companion = new DocumentToSendCompanion();
    public static final Lazy[] childSerializers;

    /**
     * Bits 0 and 1 of seen0 must both be set; seen0 = 1 gives 3 & 1 = 1, not 3, so
     * MissingFields throws with this type's descriptor.
     */
    public DocumentToSend(int seen0, String id, List phones) {
        if (3 != (3 & seen0)) {
            MissingFields.throwMissing(seen0, 3, DocumentToSendSerializer.INSTANCE.descriptor());
            throw null;
        } else {
            this.id = id;
            this.phones = phones;
        }
    }

    public String toString() {
        return "DocumentToSend(id=" + this.id + ", phones=" + this.phones + ')';
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // Example: an id hash of 5 and a phones hash of 2 give 5 * 31 + 2 = 157.
        result = result * 31 + this.phones.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentToSend)) {
            return false;
        } else {
            DocumentToSend document = (DocumentToSend)other;
            if (!Intrinsics.areEqual(this.id, document.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.phones, document.phones);
            }
        }
    }


    static {
        ByteArgument argument = new ByteArgument((byte) 9);
        // Slot 0 needs no child serializer; slot 1 is created lazily in publication mode from
        // ByteArgument 9.
        Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, argument)};
        childSerializers = serializers;
    }
}
