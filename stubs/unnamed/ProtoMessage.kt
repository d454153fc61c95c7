/*
 * Stands in for protobuf-javalite's GeneratedMessageLite under the name the first commit gives
 * it: the base of the generated messages. ScrapbookCodec's preferences serializer reads a built
 * PreferenceMapProto through it (serializedSize, then writeTo into the buffered writer). It is a
 * MessageLite, the part MessageBuilder works with.
 */
package unnamed

abstract class ProtoMessage : MessageLite() {
    // The argument is the schema the generated code passes.
    abstract fun serializedSize(schema: Any?): Int

    abstract fun writeTo(writer: ProtoOutputWriter)
}
