/*
 * Stands in for androidx datastore-preferences' generated protobuf-lite PreferencesProto
 * (PreferenceMap, Value, Value.ValueCase, StringSet) under the names ScrapbookCodec's preferences
 * serializer uses. The served datastore-preferences-proto jar is not on the compile class path and
 * keeps the setters and builder.instance private, as called here they can't reach it. Same wire
 * format as the real proto: PreferenceMap { map<string, Value> preferences = 1 }, Value's oneof
 * fields 1..8, StringSet { repeated string strings = 1 }; the coding is protobuf-javalite's.
 */
package unnamed

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream

typealias ByteString = com.google.protobuf.ByteString
typealias InvalidProtocolBufferException = com.google.protobuf.InvalidProtocolBufferException
typealias CorruptDataException = androidx.datastore.core.CorruptionException
// Preferences.Key without a type argument, as CrashReporter and ScrapbookCodec name it.
typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<Any>

// Preferences.Value's oneof case, field numbers as in the real proto.
enum class ValueCase(@JvmField val number: Int) {
    BOOLEAN(1), FLOAT(2), INTEGER(3), LONG(4), STRING(5), STRING_SET(6), DOUBLE(7), BYTES(8), VALUE_NOT_SET(0)
}

class StringSetProto {
    private val strings = ArrayList<String>()

    fun addAllStrings(values: Iterable<*>) {
        for (v in values) strings.add(v as String)
    }

    fun strings(): List<String> = strings

    class Builder {
        @JvmField var instance: Any = StringSetProto()
        fun copyOnWrite() {}
        fun build(): Any = instance
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}

class ValueProto {
    private var case = ValueCase.VALUE_NOT_SET
    private var value: Any? = null

    private fun set(c: ValueCase, v: Any) { case = c; value = v }
    fun setBooleanValue(v: Boolean) = set(ValueCase.BOOLEAN, v)
    fun setFloatValue(v: Float) = set(ValueCase.FLOAT, v)
    fun setDoubleValue(v: Double) = set(ValueCase.DOUBLE, v)
    fun setIntegerValue(v: Int) = set(ValueCase.INTEGER, v)
    fun setLongValue(v: Long) = set(ValueCase.LONG, v)
    fun setStringValue(v: String) = set(ValueCase.STRING, v)
    fun setStringSetValue(v: StringSetProto) = set(ValueCase.STRING_SET, v)
    fun setBytesValue(v: ByteString) = set(ValueCase.BYTES, v)

    fun valueCase(): ValueCase = case
    fun booleanValue(): Boolean = value as Boolean
    fun floatValue(): Float = value as Float
    fun doubleValue(): Double = value as Double
    fun integerValue(): Int = value as Int
    fun longValue(): Long = value as Long
    fun stringValue(): String = value as String
    fun stringSetValue(): StringSetProto = value as StringSetProto
    fun bytesValue(): ByteString = value as ByteString

    internal fun write(out: CodedOutputStream) {
        when (case) {
            ValueCase.BOOLEAN -> out.writeBool(1, booleanValue())
            ValueCase.FLOAT -> out.writeFloat(2, floatValue())
            ValueCase.INTEGER -> out.writeInt32(3, integerValue())
            ValueCase.LONG -> out.writeInt64(4, longValue())
            ValueCase.STRING -> out.writeString(5, stringValue())
            ValueCase.STRING_SET -> out.writeByteArray(6, stringSetBytes(stringSetValue()))
            ValueCase.DOUBLE -> out.writeDouble(7, doubleValue())
            ValueCase.BYTES -> out.writeBytes(8, bytesValue())
            ValueCase.VALUE_NOT_SET -> {}
        }
    }

    class Builder {
        @JvmField var instance: Any = ValueProto()
        fun copyOnWrite() {}
        fun build(): Any = instance
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()

        private fun stringSetBytes(set: StringSetProto): ByteArray = encode { out ->
            for (s in set.strings()) out.writeString(1, s)
        }

        internal fun read(input: CodedInputStream): ValueProto {
            val proto = ValueProto()
            while (true) {
                val tag = input.readTag()
                when (tag ushr 3) {
                    0 -> return proto
                    1 -> proto.setBooleanValue(input.readBool())
                    2 -> proto.setFloatValue(input.readFloat())
                    3 -> proto.setIntegerValue(input.readInt32())
                    4 -> proto.setLongValue(input.readInt64())
                    5 -> proto.setStringValue(input.readString())
                    6 -> {
                        val set = StringSetProto()
                        val inner = CodedInputStream.newInstance(input.readByteArray())
                        val strings = ArrayList<String>()
                        while (true) {
                            val t = inner.readTag()
                            if (t == 0) break
                            if (t ushr 3 == 1) strings.add(inner.readString()) else inner.skipField(t)
                        }
                        set.addAllStrings(strings)
                        proto.setStringSetValue(set)
                    }
                    7 -> proto.setDoubleValue(input.readDouble())
                    8 -> proto.setBytesValue(input.readBytes())
                    else -> input.skipField(tag)
                }
            }
        }
    }
}

class PreferenceMapProto : ProtoMessage() {
    private val preferences = LinkedHashMap<String, ValueProto>()

    fun mutablePreferencesMap(): MutableMap<String, ValueProto> = preferences
    fun preferencesMap(): Map<String, ValueProto> = preferences

    // The argument is the schema the generated code passes; it is not needed here.
    override fun serializedSize(schema: Any?): Int = toBytes().size

    override fun writeTo(writer: ProtoOutputWriter) = writer.write(toBytes())

    private fun toBytes(): ByteArray = encode { out ->
        for ((key, value) in preferences) {
            // Each map entry is an embedded message: key = 1, value = 2.
            val entry = encode { e ->
                e.writeString(1, key)
                e.writeByteArray(2, encode { v -> value.write(v) })
            }
            out.writeByteArray(1, entry)
        }
    }

    class Builder {
        @JvmField var instance: Any = PreferenceMapProto()
        fun copyOnWrite() {}
        fun build(): Any = instance
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun parseFrom(stream: InputStream): PreferenceMapProto {
            val proto = PreferenceMapProto()
            val input = CodedInputStream.newInstance(stream)
            while (true) {
                val tag = input.readTag()
                if (tag == 0) return proto
                if (tag ushr 3 != 1) { input.skipField(tag); continue }
                val entry = CodedInputStream.newInstance(input.readByteArray())
                var key = ""
                var value = ValueProto()
                while (true) {
                    val t = entry.readTag()
                    if (t == 0) break
                    when (t ushr 3) {
                        1 -> key = entry.readString()
                        2 -> value = ValueProto.read(CodedInputStream.newInstance(entry.readByteArray()))
                        else -> entry.skipField(t)
                    }
                }
                proto.preferences[key] = value
            }
        }
    }
}

// The buffered writer writeTo fills: bytes gather in buffer up to limit, flushBuffer hands them on.
class ProtoOutputWriter {
    @JvmField var output: OutputStream? = null
    @JvmField var buffer: ByteArray = ByteArray(0)
    @JvmField var limit: Int = 0
    @JvmField var position: Int = 0

    fun write(bytes: ByteArray) {
        for (b in bytes) {
            if (position == limit) flushBuffer()
            buffer[position++] = b
        }
    }

    fun flushBuffer() {
        output!!.write(buffer, 0, position)
        position = 0
    }
}

private fun encode(body: (CodedOutputStream) -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    body(out)
    out.flush()
    return bytes.toByteArray()
}
