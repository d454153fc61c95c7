/*
 * Gathers unrelated helpers behind one open class keyed by a single byte value. It holds JSON
 * request builders for scrapbook, section, entry, photo and element messages, a preferences
 * serializer that turns a typed map into a proto map and back, and a base-40 text encoder that
 * packs characters into two-byte codewords, plus drawing, window-bounds, saved-state and
 * widget-layout helpers. Each request builder fills a MapBuilder or map of JSON values, sets
 * ownerIds to the host alone and addedAt, and wraps the result in a ScrapbookMessage;
 * elementRequest reuses elementProperties. writeTo and readFrom are inverses and must keep their
 * value cases in step. encode drives encodeChar for each character and always ends in
 * finishEncoding, which writes triplets through writeTriplet and updates the shared EncoderState
 * position, codewords and newEncoding.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.os.Bundle
import android.util.Log
import android.view.View

import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Objects
// The window-bounds helper this class implements (WindowBoundsProvider is the provider class).
import unnamed.WindowBoundsSource as WindowBoundsProvider

/**
 * Each instance carries only value, which toString reads to choose its text; no other method here
 * reads it, so instances differ only in how they print.
 */
open class ScrapbookCodec(@JvmField val value: Byte) :
    WindowBoundsProvider,
    ContentScaling,
    ValueMapper,
    StoreSerializer,
    StateSaver,
    DependencyFactory,
    SymbolEncoder,
    TextLineLimits,
    CreationKey,
    ReusedSlot,
    SharedInstance {

    /**
     * No-op hook, open so a subclass can react to a changed range on owner; the base class ignores
     * every call.
     */
    open fun onChanged(owner: ScrollOwner, start: Int, end: Int) {}

    companion object {
        /**
         * Shared instances that differ only in value; of these, only VARIANT_EIGHT maps to a named
         * string in toString, and the rest print the default object text.
         */
        @JvmField
        val VARIANT_ONE: ScrapbookCodec = ScrapbookCodec(1)
        @JvmField
        val VARIANT_TWO: ScrapbookCodec = ScrapbookCodec(2)
        @JvmField
        val VARIANT_FOUR: ScrapbookCodec = ScrapbookCodec(4)
        @JvmField
        val VARIANT_FIVE: ScrapbookCodec = ScrapbookCodec(5)
        @JvmField
        val VARIANT_SIX: ScrapbookCodec = ScrapbookCodec(6)
        @JvmField
        val VARIANT_EIGHT: ScrapbookCodec = ScrapbookCodec(8)
        @JvmField
        val VARIANT_NINE: ScrapbookCodec = ScrapbookCodec(9)
        @JvmField
        val VARIANT_TEN: ScrapbookCodec = ScrapbookCodec(10)
        /** The text field's default line limits (SearchScreens passes it as lineLimits); value 3 prints the default object text. */
        @JvmField
        val DEFAULT: ScrapbookCodec = ScrapbookCodec(3)

        /**
         * Fills the rectangle from (0,0) to (width,height) with a vertical gradient running from
         * startColor at y=0 to endColor at y=height; CLAMP keeps the end colours beyond that span.
         * A new Paint is built on every call.
         */
        @JvmStatic
        fun drawGradientRect(canvas: Canvas, width: Float, height: Float, startColor: Int, endColor: Int) {
            val paint = Paint().apply {
                shader = LinearGradient(
                    0f, 0f, 0f, height,
                    startColor, endColor,
                    Shader.TileMode.CLAMP
                )
            }
            canvas.drawRect(0f, 0f, width, height, paint)
        }

        // Packs three base-40 values into two codewords.
        @JvmStatic
        fun writeTriplet(c: EncoderState, builder: StringBuilder) {
            val firstChar = builder[0].code * 40 * 40
            val secondChar = builder[1].code * 40
            val thirdChar = builder[2].code
            // The added 1 makes the smallest triplet, 0,0,0, come out as 1. Worked example: values
            // 14, 15, 16 give 22400 + 600 + 16 + 1 = 23017, so high is 89 and low is 233. The
            // largest input, 39 in every slot, gives 64000, whose high part, 250, still fits in
            // one byte.
            val sum = firstChar + secondChar + thirdChar + 1
            val high = (sum / 256).toChar()
            val low = (sum % 256).toChar()
            val s = String(charArrayOf(high, low))
            c.codewords.append(s)
            // Removes exactly the three consumed values, so callers loop while the buffer holds
            // three or more; with fewer than three, the builder[2] read above throws.
            builder.delete(0, 3)
        }

        @JvmStatic
        fun toCharSequence(o: Any): CharSequence {
            // Returns the same object when it is already a CharSequence, so no copy is made; any
            // other object is turned into its toString text.
            return if (o is CharSequence) o else o.toString()
        }

        @JvmStatic
        fun elementRequest(
            id: String,
            book: Entry,
            element: IconConfig,
            hostId: String,
            now: Long,
        ): ScrapbookMessage {
            // kind stores the key of the element's kind. The layout, text and style fields from
            // elementProperties are merged in afterwards, and ownerIds and addedAt are set last.
            val updateBody = MapBuilder()
            updateBody["scrapbookId"] = JsonValues.string(book.scrapbookId)
            updateBody["sectionId"] = JsonValues.string(book.sectionId)
            updateBody["kind"] = JsonValues.string(element.kind.key)
            updateBody.putAll(elementProperties(element))
            updateBody["ownerIds"] = JsonArray(listOf(JsonValues.string(hostId)))
            updateBody["addedAt"] = JsonValues.number(now)
            // The room comes from the book, unlike sectionRequest and textSectionRequest, which
            // take roomId as an argument.
            return ScrapbookMessage(
                kind = "scrapbook_element",
                id = id,
                updateBody = JsonBody(updateBody.build()),
                roomId = book.roomId,
            )
        }

        @JvmStatic
        fun entryRequest(
            id: String,
            book: LibraryItem,
            body: String,
            position: Double,
            hostId: String,
            now: Long,
        ): ScrapbookMessage {
            // Every key is always present. text is trimmed before sending, so an all-space body is
            // sent as an empty string.
            val updateBody = mapOf(
                "scrapbookId" to JsonValues.string(book.scrapbookId),
                "sectionId" to JsonValues.string(book.sectionId),
                "text" to JsonValues.string(body.trim()),
                "position" to JsonValues.number(position),
                "ownerIds" to JsonArray(listOf(JsonValues.string(hostId))),
                "addedAt" to JsonValues.number(now),
            )
            return ScrapbookMessage(
                kind = "scrapbook_entry",
                id = id,
                updateBody = JsonBody(updateBody),
                roomId = book.roomId,
            )
        }

        @JvmStatic
        fun sectionRequest(
            id: String,
            book: String,
            background: SectionBackground,
            workId: Double,
            hostId: String,
            now: Long,
            roomId: String?,
        ): ScrapbookMessage {
            // kind is fixed to page, and background is encoded through its serializer into a JSON
            // element rather than a string. book is the scrapbook id itself, not a LibraryItem.
            val updateBody = mapOf(
                "scrapbookId" to JsonValues.string(book),
                "kind" to JsonValues.string("page"),
                "background" to JsonCodec.encodeToElement(SectionBackground.serializer(), background),
                "position" to JsonValues.number(workId),
                "ownerIds" to JsonArray(listOf(JsonValues.string(hostId))),
                "addedAt" to JsonValues.number(now),
            )
            // roomId is passed through as given and may be null.
            return ScrapbookMessage(
                kind = "scrapbook_section",
                id = id,
                updateBody = JsonBody(updateBody),
                roomId = roomId,
            )
        }

        @JvmStatic
        fun photoRequest(
            id: String,
            book: Entry,
            workId: Double,
            takenAt: Long?,
            maxWidth: Int,
            minWidth: Int,
            hostId: String,
            now: Long,
            sticker: Boolean,
        ): ScrapbookMessage {
            // Optional fields are left out rather than sent as null: takenAt appears only when
            // known, and forSticker only when sticker is true. maxWidth is stored under width and
            // minWidth under height.
            val updateBody = MapBuilder().apply {
                put("scrapbookId", JsonValues.string(book.scrapbookId))
                put("sectionId", JsonValues.string(book.sectionId))
                put("position", JsonValues.number(workId))
                if (takenAt != null) put("takenAt", JsonValues.number(takenAt))
                put("width", JsonValues.number(maxWidth))
                put("height", JsonValues.number(minWidth))
                if (sticker) put("forSticker", JsonValues.bool(true))
                put("ownerIds", JsonArray(listOf(JsonValues.string(hostId))))
                put("addedAt", JsonValues.number(now))
            }.build()
            return ScrapbookMessage(
                kind = "scrapbook_photo",
                id = id,
                updateBody = JsonBody(updateBody),
                roomId = book.roomId,
            )
        }

        @JvmStatic
        fun textSectionRequest(
            id: String,
            book: String,
            kind: ItemType,
            body: String,
            href: String?,
            style: ListStyle?,
            workId: Double,
            hostId: String,
            now: Long,
            roomId: String? = null,
            icon: String? = null,
            teamFile: QuotedMessage? = null,
        ): ScrapbookMessage {
            // Fields are added according to kind; url appears only when href is non-null.
            val updateBody = MapBuilder().apply {
                put("scrapbookId", JsonValues.string(book))
                put("kind", JsonValues.string(kind.key))
                put("text", JsonValues.string(body.trim()))
                href?.let { put("url", JsonValues.string(it)) }
                // List sections always carry a listStyle, falling back to Tick when style is null.
                // Other kinds never get one, even when style is given.
                if (kind == ItemType.List) {
                    put("listStyle", JsonValues.string((style ?: ListStyle.Tick).key))
                }
                // icon is dropped for any kind other than Heading or List.
                if (icon != null && (kind == ItemType.Heading || kind == ItemType.List)) {
                    put("icon", JsonValues.string(icon))
                }
                if (teamFile != null) {
                    put("messageId", JsonValues.string(teamFile.messageId))
                    // saidBy is omitted when it is null or equals hostId. For example, a quoted
                    // message said by the host records only messageId.
                    val saidBy = teamFile.saidBy?.takeIf { it != hostId }
                    if (saidBy != null) put("saidBy", JsonValues.string(saidBy))
                }
                put("position", JsonValues.number(workId))
                put("ownerIds", JsonArray(listOf(JsonValues.string(hostId))))
                put("addedAt", JsonValues.number(now))
            }
            return ScrapbookMessage(
                kind = "scrapbook_section",
                id = id,
                updateBody = JsonBody(updateBody.build()),
                roomId = roomId,
            )
        }

        @JvmStatic
        fun elementProperties(icon: IconConfig): MapBuilder {
            // Position, size, angle and layer are always written. Every other field is written
            // only when it carries a value, so a missing key means unset rather than an explicit
            // null.
            val updateBody = MapBuilder()
            updateBody["x"] = JsonValues.number(icon.x)
            updateBody["y"] = JsonValues.number(icon.y)
            updateBody["width"] = JsonValues.number(icon.width)
            updateBody["angle"] = JsonValues.number(icon.angle)
            updateBody["layer"] = JsonValues.number(icon.layer)
            // Blank text, such as three spaces, is skipped entirely; any other text is stored
            // trimmed.
            if (!icon.text.isBlank()) {
                updateBody["text"] = JsonValues.string(icon.text.trim())
            }
            updateBody.putIfNotNull("photoId", icon.photoId)
            updateBody.putIfNotNull("frame", icon.frame)
            // A crop is written only when present and not the default rectangle, and it is encoded
            // as a JSON element through its serializer.
            icon.crop
                ?.takeUnless { it.isDefault() }
                ?.let { updateBody["crop"] = JsonCodec.encodeToElement(CropRect.serializer(), it) }
            updateBody.putIfNotNull("sticker", icon.sticker)
            updateBody.putIfNotNull("look", icon.look)
            updateBody.putIfNotNull("colour", icon.colour)
            updateBody.putIfNotNull("lettering", icon.lettering)
            // textSize is widened to Double before storing.
            icon.textSize?.let { updateBody["textSize"] = JsonValues.number(it.toDouble()) }
            updateBody.putIfNotNull("behind", icon.behind)
            updateBody.putIfNotNull("behindColour", icon.behindColour)
            updateBody.putIfNotNull("align", icon.align)
            // mirrored is written only when true; false leaves the key absent.
            if (icon.mirrored) updateBody["mirrored"] = JsonValues.bool(true)
            return updateBody.build()
        }

        @JvmStatic
        fun MapBuilder.putIfNotNull(key: String, value: String?) {
            // Skips null values and leaves the key out. scrapbookRequest instead writes JsonNull
            // for its nullable fields, so those keys are always present.
            value?.let { this@putIfNotNull[key] = JsonValues.string(it) }
        }

        @JvmStatic
        fun createPaint(color: Int, alpha: Int): Paint {
            // The alpha is set after the colour because setting the colour also replaces the
            // alpha. In this order the alpha argument wins over any alpha in color.
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = color
            paint.alpha = alpha
            return paint
        }

        @JvmStatic
        fun maxPlusOne(list: ArrayList<Number>): Double {
            // Compares all entries as doubles. An empty list gives 0.0 + 1 = 1.0, and [2, 5.5]
            // gives 6.5.
            val highest = list.maxOfOrNull { it.toDouble() }
            return (highest ?: 0.0) + 1.0
        }

        @JvmStatic
        fun scrapbookRequest(
            id: String,
            state: ScrapbookSettings,
            hostId: String,
            now: Long,
            creating: Boolean,
        ): ScrapbookMessage {
            // eventId and icon are written as JsonNull when absent, so these keys are always
            // present, unlike the fields that putIfNotNull skips.
            val sharing = state.sharing
            val updateBody = MapBuilder().apply {
                put("title", JsonValues.string(state.title.trim()))
                val eventId = state.eventId
                put("eventId", eventId?.let { JsonValues.string(it) } ?: JsonNull)
                put("sharing", JsonValues.string(sharing.key))
                // Viewer ids are sent only for AudienceType.Some. The host is removed, duplicates
                // collapse in the set, and the rest are sorted, so [b, host, a, b] with hostId
                // host becomes [a, b]. Any other sharing sends an empty array.
                val guests = if (sharing == AudienceType.Some) {
                    state.viewerIds
                        .filterNot { it == hostId }
                        .toMutableSet()
                        .sorted()
                } else {
                    emptyList()
                }
                put("viewerIds", JsonArray(guests.map { JsonValues.string(it) }))
                put("anyoneAdds", JsonValues.bool(state.anyoneAdds))
                put("icon", state.icon?.let { JsonValues.string(it) } ?: JsonNull)
            }
            // ownerIds and addedAt are added only when creating; an update message leaves them
            // out.
            if (creating) {
                updateBody.put("ownerIds", JsonArray(listOf(JsonValues.string(hostId))))
                updateBody.put("addedAt", JsonValues.number(now))
            }
            // No roomId is given here, unlike the other request builders.
            return ScrapbookMessage(
                kind = "scrapbook",
                id = id,
                updateBody = JsonBody(updateBody.build()),
            )
        }
    }

    // Scales uniformly so the source covers the destination on both axes.
    final override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // Each Long packs two Float bit patterns, the first in the high 32 bits and the second in
        // the low 32, and the larger of the two ratios is taken. Example: source 100 by 200 and
        // destination 300 by 300 give ratios 3 and 1.5, so 3 is used.
        val scale = Math.max(
            Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
            Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt()),
        )
        // The chosen scale is packed into both halves, so both axes get the same factor.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    final override fun apply(input: Any?): Any? {
        // Only casts: a null passes through, a ByteArray is returned as is, and any other type
        // throws ClassCastException.
        return input as ByteArray?
    }

    final override fun defaultValue(): Any {
        // Returns a fresh MutablePrefs on each call, so no default instance is shared between
        // callers.
        return MutablePrefs(true)
    }

    final override fun writeTo(prefs: Any, output: WrappedOutputStream) {
        // Each entry becomes one ValueProto chosen by the runtime type of its value, tried in the
        // order shown. Every change to a builder's instance is preceded by copyOnWrite, and that
        // call must stay before the setter.
        val preferences = (prefs as MutablePrefs).asMap()
        val builder = PreferenceMapProto.newBuilder()
        for ((key, entryValue) in preferences) {
            val name = key.name
            val proto: ValueProto
            if (entryValue is Boolean) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setBooleanValue(entryValue)
                proto = valueBuilder.build() as ValueProto
            } else if (entryValue is Float) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setFloatValue(entryValue)
                proto = valueBuilder.build() as ValueProto
            } else if (entryValue is Double) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setDoubleValue(entryValue)
                proto = valueBuilder.build() as ValueProto
            } else if (entryValue is Int) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setIntegerValue(entryValue)
                proto = valueBuilder.build() as ValueProto
            } else if (entryValue is Long) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setLongValue(entryValue)
                proto = valueBuilder.build() as ValueProto
            } else if (entryValue is String) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setStringValue(entryValue)
                proto = valueBuilder.build() as ValueProto
            } else if (entryValue is Set<*>) {
                val valueBuilder = ValueProto.newBuilder()
                val setBuilder = StringSetProto.newBuilder()
                setBuilder.copyOnWrite()
                (setBuilder.instance as StringSetProto).addAllStrings(entryValue)
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setStringSetValue(setBuilder.build() as StringSetProto)
                proto = valueBuilder.build() as ValueProto
            } else {
                // ByteArray is the last supported type. Any other value type, such as a List or
                // Char, throws IllegalStateException naming its class.
                if (entryValue !is ByteArray) {
                    throw IllegalStateException("PreferencesSerializer does not support type: " + entryValue.javaClass.name)
                }
                val valueBuilder = ValueProto.newBuilder()
                val bytes = try {
                    ByteString.copyFrom(entryValue, 0, entryValue.size)
                } catch (re: InvalidProtocolBufferException) {
                    // A parse exception is not expected from copying raw bytes, so it is turned
                    // into an AssertionError rather than handled.
                    throw AssertionError(
                        "Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.",
                        re
                    )
                }
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setBytesValue(bytes)
                proto = valueBuilder.build() as ValueProto
            }
            // A null key name fails here with NullPointerException before anything is put into the
            // map.
            Objects.requireNonNull(name)
            builder.copyOnWrite()
            (builder.instance as PreferenceMapProto).mutablePreferencesMap().put(name, proto)
        }
        val message: ProtoMessage = builder.build() as PreferenceMapProto
        // The buffer size follows the message size but is kept within 20 to 4096: a 10-byte
        // message gets 20 bytes, and a 10000-byte one gets 4096.
        var bufferSize = message.serializedSize(null)
        if (bufferSize > 4096) {
            bufferSize = 4096
        }
        val writer = ProtoOutputWriter()
        writer.output = output
        if (bufferSize < 0) {
            throw IllegalArgumentException("bufferSize must be >= 0")
        }
        val capacity = Math.max(bufferSize, 20)
        writer.buffer = ByteArray(capacity)
        writer.limit = capacity
        message.writeTo(writer)
        // Bytes still held in the buffer after writeTo are flushed only when at least one is
        // pending.
        if (writer.position > 0) {
            writer.flushBuffer()
        }
    }

    final override fun readFrom(stream: FileInputStream): Any {
        val proto = try {
            // Any parse failure becomes CorruptDataException, with the original exception as its
            // cause.
            PreferenceMapProto.parseFrom(stream)
        } catch (re: InvalidProtocolBufferException) {
            throw CorruptDataException(
                "Unable to parse preferences proto. Consider providing a CorruptionHandler to the DataStore factory to handle such scenarios.",
                re
            )
        }
        // Starts from an empty, unfrozen set of preferences.
        val pairs = arrayOf<PreferencePair>()
        val preferences = MutablePrefs(false)
        val copied = pairs.copyOf()
        preferences.ensureMutable()
        if (copied.isNotEmpty()) {
            throw NullPointerException()
        }
        // Each value case maps back to the same type that writeTo stored, so the two methods must
        // change together. A null case or VALUE_NOT_SET marks the data corrupt.
        val entries = proto.preferencesMap()
        for ((name, entryValue) in entries) {
            when (entryValue.valueCase()) {
                null -> throw CorruptDataException("Value case is null.", null)
                ValueCase.BOOLEAN -> preferences.setEntry(PreferenceKey(name), entryValue.booleanValue())
                ValueCase.FLOAT -> preferences.setEntry(PreferenceKey(name), entryValue.floatValue())
                ValueCase.DOUBLE -> preferences.setEntry(PreferenceKey(name), entryValue.doubleValue())
                ValueCase.INTEGER -> preferences.setEntry(PreferenceKey(name), entryValue.integerValue())
                ValueCase.LONG -> preferences.setEntry(PreferenceKey(name), entryValue.longValue())
                ValueCase.STRING -> preferences.setEntry(PreferenceKey(name), entryValue.stringValue())
                ValueCase.STRING_SET -> {
                    val key = PreferenceKey(name)
                    // String sets come back as a read-only Set.
                    preferences.setEntry(key, entryValue.stringSetValue().strings().toSet())
                }
                // Bytes come back as a ByteArray, mirroring the ByteArray branch of writeTo.
                ValueCase.BYTES -> preferences.setEntry(PreferenceKey(name), entryValue.bytesValue().toByteArray())
                ValueCase.VALUE_NOT_SET -> throw CorruptDataException("Value not set.", null)
            }
        }
        // The map is converted to the result only after every entry is read, so a corrupt entry
        // means nothing is returned.
        return preferences.toPreferences()
    }

    final override fun currentWindowBounds(activity: Activity): Rect {
        // Reads the configuration's windowConfiguration field, made accessible, and calls its
        // getBounds by reflection. The result is copied into a new Rect so the caller can change
        // it without touching the configuration's own.
        val configuration = activity.resources.configuration
        return try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            val bounds = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
            Rect(bounds as Rect)
        } catch (e: Exception) {
            // Only the four reflection failures fall back to BoundsFallbacks.DEFAULT, after a
            // warning log; any other exception is rethrown unchanged.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsProvider.TAG, e)
            BoundsFallbacks.DEFAULT.currentWindowBounds(activity)
        }
    }

    final override fun restore(saved: Any): Any {
        // Expects the eight-item list that save produces, in the same order; a shorter list or a
        // wrong item type throws. Indices 3-4 and 5-6 rebuild the selection and composition from
        // the two halves that save stored.
        val list = saved as List<*>
        val id = list[0] as Int
        val text = list[1] as String
        val label = list[2] as String
        val selection = TextRangeFactory.create(list[3] as Int, list[4] as Int)
        val composition = TextRangeFactory.create(list[5] as Int, list[6] as Int)
        val timestamp = list[7] as Long
        return SavedTextEntry(id, text, label, selection, composition, timestamp)
    }

    final override fun save(scope: SaveScope, entry: Any): Any {
        val saved = entry as SavedTextEntry
        val selection = saved.selection
        val composition = saved.composition
        // Each packed range is split into its high 32 bits and then its low 32 bits, at the
        // positions restore reads back. A selection with 2 in the high half and 5 in the low half
        // is stored as 2 and 5 at indices 3 and 4.
        return listOf(
            saved.id,
            saved.text,
            saved.label,
            (selection shr 32).toInt(),
            (selection and 0xffffffffL).toInt(),
            (composition shr 32).toInt(),
            (composition and 0xffffffffL).toInt(),
            saved.timestamp,
        )
    }

    final override fun create(container: DependencyContainer): Any {
        // Looks up ComponentDependency in the container and wraps it; any other type returned for
        // that key throws ClassCastException.
        return DependentComponent(container.get(ComponentDependency::class.java) as ComponentDependency)
    }

    override fun encode(context: EncoderState) {
        // Consumes characters one at a time into a buffer of base-40 values and checks after each
        // one how many codewords the message would need. It always ends in finishEncoding.
        val buffer = StringBuilder()
        while (context.hasMoreCharacters()) {
            val c = context.currentChar()
            context.position++
            var lastCharSize = encodeChar(c, buffer)
            // Every full group of three values costs two codewords: (length / 3) shifted left by
            // 1, so 7 buffered values count as 4.
            val unwritten = buffer.length / 3 shl 1
            val codewordCount = context.codewords.length + unwritten
            context.updateSymbolInfo(codewordCount)
            // available is the room left in the symbol chosen for that count, and it drives the
            // end-of-message pushback below.
            val available = context.symbolInfo.dataCapacity - codewordCount
            if (!context.hasMoreCharacters()) {
                // Push back characters that would not fit into the remaining capacity.
                val removed = StringBuilder()
                // With two stray values and anything other than exactly two free codewords, the
                // last character's values are removed from the buffer and position steps back onto
                // that character. Its size is recounted into removed, and clearing symbolInfo
                // makes it be chosen again for the shorter data.
                if (buffer.length % 3 == 2 && available != 2) {
                    val length = buffer.length
                    buffer.delete(length - lastCharSize, length)
                    context.position--
                    lastCharSize = encodeChar(context.currentChar(), removed)
                    context.symbolInfo = null
                }
                // Keeps stepping back while one value is left over. It stops only when exactly one
                // codeword is free and the last character took three values or fewer.
                while (buffer.length % 3 == 1 && (lastCharSize > 3 || available != 1)) {
                    val length = buffer.length
                    buffer.delete(length - lastCharSize, length)
                    context.position--
                    lastCharSize = encodeChar(context.currentChar(), removed)
                    context.symbolInfo = null
                }
                break
            }
            // At a triplet boundary, lookAhead is asked for the best mode from the current
            // position. If that differs from encodingMode, newEncoding is set to 0 and the loop
            // stops, so finishEncoding writes what is buffered.
            if (buffer.length % 3 == 0 &&
                EncodationRules.lookAhead(context.message, context.position, encodingMode()) != encodingMode()
            ) {
                context.newEncoding = 0
                break
            }
        }
        finishEncoding(context, buffer)
    }

    /**
     * Appends one to four base-40 values for c and returns how many it appended; encode uses that
     * count to remove a character again. Space, digits and capitals take one value each: space is
     * 3, '0' is 48 - 44 = 4 through 13, and 'A' is 65 - 51 = 14 through 39.
     */
    open fun encodeChar(c: Char, builder: StringBuilder): Int {
        if (c == ' ') {
            builder.append('\u0003')
            return 1
        }
        if (c >= '0' && c <= '9') {
            builder.append((c.code - 44).toChar())
            return 1
        }
        if (c >= 'A' && c <= 'Z') {
            builder.append((c.code - 51).toChar())
            return 1
        }
        // Control characters take prefix value 0 followed by their own code, 0 through 31.
        if (c < ' ') {
            builder.append('\u0000')
            builder.append(c)
            return 2
        }
        // Digits and capitals were already handled, so this branch sees only '!' to '/', which
        // give 0 through 14 after prefix 1.
        if (c <= '/') {
            builder.append('\u0001')
            builder.append((c.code - 33).toChar())
            return 2
        }
        // Only ':' to '@' reach here: ':' is 58 - 43 = 15 and '@' is 64 - 43 = 21.
        if (c <= '@') {
            builder.append('\u0001')
            builder.append((c.code - 43).toChar())
            return 2
        }
        // Only '[' to '_' reach here, giving 22 through 26.
        if (c <= '_') {
            builder.append('\u0001')
            builder.append((c.code - 69).toChar())
            return 2
        }
        // Lower-case letters and the rest up to 127 take prefix 2 and a value from 0 to 31; for
        // example, 'a' is 97 - 96 = 1.
        if (c <= '\u007f') {
            builder.append('\u0002')
            builder.append((c.code - 96).toChar())
            return 2
        }
        // Characters above 127 get the prefix pair 1, 30, then the encoding of c - 128, and the
        // count grows by 2. Code 233 becomes code 105, 'i', which is prefix 2 plus 9, so four
        // values in all.
        builder.append("\u0001\u001e")
        return encodeChar((c.code - 128).toChar(), builder) + 2
    }

    open fun encodingMode(): Int {
        // encode compares this with the result of lookAhead to decide whether to leave the mode;
        // it is open so a subclass can report a different one.
        return 1
    }

    final override fun toString(): String {
        // Chooses the text by value. Values 19 and 22 include the hash code in hexadecimal, so
        // hash 255 prints as ff, and any value not listed falls back to the default object text.
        return when (value.toInt()) {
            8 -> "TextFieldLineLimits.SingleLine"
            19 -> {
                val hashCode = hashCode()
                val s = Integer.toString(hashCode, 16)
                "CreationExtras.Key@" + s + "<" + Bundle::class.qualifiedName + ">"
            }
            20 -> "ReusedSlotId"
            22 -> {
                val hashCode = hashCode()
                val s = Integer.toString(hashCode, 16)
                "CreationExtras.Key@" + s + "<" + String::class.qualifiedName + ">"
            }
            else -> super.toString()
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun signingSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when the package is not installed; the returned signatures
        // array may be null.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    open fun fillDisplayFrame(view: View, rect: Rect) {
        // Fills rect with the whole display size at origin (0,0), taken from the view's resources,
        // regardless of where the view sits.
        val displayMetrics = view.resources.displayMetrics
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    open fun finishEncoding(context: EncoderState, buffer: StringBuilder) {
        // Recomputes, for the values still buffered, the same codeword count that encode uses,
        // then chooses how to close by the leftover count rest.
        val unwritten = buffer.length / 3 shl 1
        val rest = buffer.length % 3
        val codewordCount = context.codewords.length + unwritten
        context.updateSymbolInfo(codewordCount)
        val available = context.symbolInfo.dataCapacity - codewordCount
        if (rest == 2) {
            buffer.append('\u0000')
            while (buffer.length >= 3) {
                writeTriplet(context, buffer)
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe')
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length >= 3) {
                writeTriplet(context, buffer)
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe')
            }
            context.position--
        } else {
            // A single leftover in any other situation throws IllegalStateException.
            if (rest != 0) {
                throw IllegalStateException("Unexpected case. Please report!")
            }
            while (buffer.length >= 3) {
                writeTriplet(context, buffer)
            }
            if (available > 0 || context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe')
            }
        }
        // Every path ends with newEncoding set to 0.
        context.newEncoding = 0
    }

    suspend fun loadLayoutConfig(context: Context, appWidgetId: Int): WidgetLayoutConfig {
        // Reads this widget's layout file through the shared store. A corrupt file or an I/O error
        // is logged and replaced by the default instance, so those failures never reach the
        // caller.
        val config = try {
            WidgetStateStore.DEFAULT.read(
                context,
                LayoutSerializers.LAYOUT_INFO,
                WidgetFiles.layoutFileName(appWidgetId),
            ) as LayoutConfigProto
        } catch (e: CorruptDataException) {
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id " + appWidgetId + " is corrupted", e)
            LayoutConfigProto.defaultInstance()
        } catch (e: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id " + appWidgetId, e)
            LayoutConfigProto.defaultInstance()
        }
        // Maps each layout to its index; if a layout appears twice, the later index wins. The
        // indices in use are copied into a separate mutable set, passed along with nextIndex.
        val layouts = config.layouts().associate { it.layout() to it.layoutIndex() }
        val layoutMap = layouts.toMutableMap()
        return WidgetLayoutConfig(context, layoutMap, config.nextIndex(), appWidgetId, layoutMap.values.toMutableSet())
    }
}
