/*
 * Handles the unknown-field part of a message schema: merging through UnknownFieldMerger, plus
 * hashing, equality and serialized size of the UnknownFields attached to each MessageType.
 */
package unnamed;

public final class s64 implements y36 {
    public final CardStyleRegistry unknownFieldsSet;
    public final MessageType defaultInstance;

    public s64(CardStyleRegistry unknownFieldsSet, MessageType messageType) {
        this.unknownFieldsSet = unknownFieldsSet;
        this.defaultInstance = messageType;
    }

    @Override
    public final void a(Object message, Object other) {
        UnknownFieldMerger.k(this.unknownFieldsSet, message, other);
    }

    @Override
    public final void b(Object message) {
        this.unknownFieldsSet.getClass();
        UnknownFields unknownFields = ((MessageType) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        ButtonRow.u(message);
        throw null;
    }

    @Override
    public final boolean c(Object message) {
        ButtonRow.u(message);
        throw null;
    }

    @Override
    public final MessageType d() {
        return this.defaultInstance != null ? this.defaultInstance.h() : ((MessageBuilder) this.defaultInstance.b(5)).b();
    }

    @Override
    public final int e(MessageType messageType) {
        this.unknownFieldsSet.getClass();
        return messageType.unknownFields.hashCode();
    }

    /**
     * The result is cached in unknownFields.d, where -1 means not yet computed. Entries sit in
     * parallel arrays, b for tags and c for payloads, up to the count a.
     */
    @Override
    public final int f(MessageType messageType) {
        this.unknownFieldsSet.getClass();
        UnknownFields unknownFields = messageType.unknownFields;
        int cached = unknownFields.d;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            int tag = unknownFields.b[index];
            // Drops the low three bits of the tag; for example, tag 82 gives field number 10.
            int fieldNumber = tag >>> 3;
            Blob blob = (Blob) unknownFields.c[index];
            // Per entry, this counts CodedSize.g(1) twice, g(2) and g(3) once, CodedSize.h of the
            // field number and of the payload length, plus the payload bytes.
            int itemTagsSize = CodedSize.g(1) << 1;
            int typeIdTagSize = CodedSize.g(2);
            int headerSize = typeIdTagSize + CodedSize.h(fieldNumber) + itemTagsSize;
            int messageTagSize = CodedSize.g(3);
            int size = blob.size();
            total += CodedSize.h(size) + size + messageTagSize + headerSize;
        }
        // Stored so later calls return without walking the entries again.
        unknownFields.d = total;
        return total;
    }

    @Override
    public final void g(Object message, ReaderBuffer readerBuffer, r72 extensionRegistry) {
        this.unknownFieldsSet.b(message);
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void h(Object message, ApiHolder apiHolder) {
        ButtonRow.u(message);
        throw null;
    }

    /**
     * Two messages match here when their UnknownFields are equal; no other fields are compared.
     */
    @Override
    public final boolean i(MessageType messageType, MessageType other) {
        this.unknownFieldsSet.getClass();
        UnknownFields unknownFields = messageType.unknownFields;
        this.unknownFieldsSet.getClass();
        return unknownFields.equals(other.unknownFields);
    }
}
