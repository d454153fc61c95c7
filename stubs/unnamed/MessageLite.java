/*
 * Stands in for protobuf-javalite's GeneratedMessageLite as the decompiled MessageBuilder calls it:
 * whether an instance may still be edited (a default instance may not; buildPartial marks the
 * working copy immutable), a fresh mutable instance, the generated dynamic method by number (5
 * gives a builder, as MessageBuilder.clone asks) and the required-fields check. ProtoMessage, the
 * base of the generated messages, extends it. The generated bodies are not in the first commit.
 */
package unnamed;

public abstract class MessageLite {
    public boolean mutable;

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    public MessageLite newMutableInstance() {
        throw new UnsupportedOperationException("MessageLite.newMutableInstance: not shown in the first commit");
    }

    public Object newInstance(int method) {
        throw new UnsupportedOperationException("MessageLite.newInstance: not shown in the first commit");
    }

    public static boolean isInitialized(MessageLite message, boolean memoize) {
        throw new UnsupportedOperationException("MessageLite.isInitialized: not shown in the first commit");
    }
}
