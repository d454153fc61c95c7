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

    // The generated preferences message as ContinuationBody kind 5 rebuilds it (a builder by dynamic
    // method 5, its listener and entries); the generated bodies are not in the first commit.
    open fun dynamicMethod(method: Int): Any? =
        throw UnsupportedOperationException("ProtoMessage.dynamicMethod: not shown in the first commit")

    open fun getListener(): Int = throw UnsupportedOperationException("ProtoMessage.getListener: not shown in the first commit")

    open fun setListener(listener: Int): Unit =
        throw UnsupportedOperationException("ProtoMessage.setListener: not shown in the first commit")

    open fun clearEntries(): Unit = throw UnsupportedOperationException("ProtoMessage.clearEntries: not shown in the first commit")

    open fun addEntry(entry: Any?): Unit =
        throw UnsupportedOperationException("ProtoMessage.addEntry: not shown in the first commit")
}
