/*
 * A generated protobuf-lite message's builder as ContinuationBody kind 5 edits one: a MessageBuilder
 * (working instance over an immutable default), with copyOnWrite(dest, src), the merge of one
 * message into the builder's instance through its schema.
 */
package unnamed;

public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(MessageLite defaultInstance) {
        super(defaultInstance);
    }

    public static void copyOnWrite(MessageLite dest, MessageLite src) {
        SchemaRegistry.INSTANCE.schemaFor(dest.getClass()).mergeFrom(dest, src);
    }
}
