/*
 * Stands in for protobuf-javalite's Protobuf registry of message schemas under the name
 * MessageBuilder uses: the schema of a message class, which merges one message into another and
 * freezes a message's fields. The generated schemas are not in the first commit.
 */
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    /** One message class's schema. */
    public interface Schema {
        void mergeFrom(MessageLite target, MessageLite source);

        void makeImmutable(MessageLite message);
    }

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> messageClass) {
        throw new UnsupportedOperationException("SchemaRegistry.schemaFor: not shown in the first commit");
    }
}
