/*
 * Implements a wide set of small interface methods in one class, where the byte `kind` picks the
 * behaviour of `provideExecutor` and `toString`. Most overrides are stateless one-liners that
 * either return fixed values or delegate, such as barcode encoding chosen by format ordinal and
 * bidi run placement through `PaddingSizes`. The companion object holds shared preset instances
 * and a lazily created `sharedInstance`. It also has locale helpers that build country, currency
 * and time-zone picker lists from the default locale. HTTP helpers turn a protocol list into names
 * and into a length-prefixed byte form.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

import android.content.Intent
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import android.icu.util.ULocale
import android.os.Bundle
import com.velvatix.app.debug.R
import java.io.EOFException
import java.text.Normalizer
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Currency
import java.util.Locale
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlinx.coroutines.flow.StateFlow
// SpacingProvider here is the arrangement spacing, not the padding values of that name.
import unnamed.ArrangementSpacing as SpacingProvider

open class Marker(
    @JvmField val kind: Byte,
) : ByteSlicer, ValueCaster, IntentExtractor, StateMutationPolicy, InstanceFactory, Palette, Theme, SpacingProvider,
    RequestSender, FailureRethrower, FlowProvider, ContextKey {

    /**
     * The tag is not read; this constructor always builds kind 20.
     */
    constructor(tag: ConstructorTag) : this(20)

    override fun flowFor(counter: StateFlow<Int>): Flow<*> =
        rc1(counter, 11)

    /**
     * The end index is exclusive, so start 2 and length 3 copy indices 2, 3 and 4. A range past
     * the array end makes `copyOfRange` throw.
     */
    override fun copyRange(bytes: ByteArray, start: Int, length: Int): ByteArray =
        bytes.copyOfRange(start, length + start)

    /**
     * A null passes through as null. Any value that is not a `ByteArray` throws
     * `ClassCastException`.
     */
    override fun apply(o: Any?): Any? =
        o as ByteArray?

    override fun defaultFloat(): Float = 0f

    /**
     * Compares with `equals`, so two nulls are equal.
     */
    override fun equalValues(a: Any?, b: Any?): Boolean = a == b

    override fun throwDirect(f: PendingException): Nothing {
        throw f
    }

    override fun reverseBidiRuns(
        density: mm1,
        start: Int,
        runs: IntArray,
        dir: LayoutDirectionMode,
        order: IntArray
    ) {
        // Every direction other than `Ltr` counts as right-to-left.
        val rtl = dir != LayoutDirectionMode.Ltr
        PaddingSizes.placeCenter(start, runs, order, rtl)
    }

    override fun getNotificationData(source: BundleSource): Any? {
        val bundle = source.payload() as Bundle
        // A missing or null extra gives null rather than an empty `NotificationIntent`.
        return bundle.getParcelable<Intent>("notification_data")?.let { NotificationIntent(it) }
    }

    /**
     * Matches `reverseBidiRuns` with the right-to-left flag always false.
     */
    override fun reorderLtr(density: mm1, start: Int, runs: IntArray, order: IntArray) {
        PaddingSizes.placeCenter(start, runs, order, false)
    }

    @Throws(EncodeException::class)
    override fun encode(contents: String, format: com.google.zxing.BarcodeFormat, hints: Map<*, *>?): BitGrid? {
        // The encoder is chosen by the enum ordinal, not by name, so reordering `CodeFormat`
        // constants changes the mapping. Ordinals 9, 12 and 13 have no encoder.
        val writer: RequestSender = when (format.ordinal) {
            0 -> GridEncoder(11)
            1 -> BarEncoder()
            2 -> LinearEncoder(2)
            3 -> LinearEncoder(3)
            4 -> LinearEncoder(1)
            5 -> SquareEncoder(13)
            6 -> ProductCodeEncoder(1)
            7 -> ProductCodeEncoder(0)
            8 -> LinearEncoder(0)
            10 -> StackedEncoder(17)
            11 -> MatrixEncoder(18)
            14 -> UpcEncoder(23)
            15 -> ProductCodeEncoder(2)
            else -> {
                // Any unmapped ordinal is passed to `Log2.throwUnsupported` with this message.
                // Null is returned if control comes back.
                Log2.throwUnsupported(format, "No encoder available for format ")
                return null
            }
        }
        return writer.encode(contents, format, hints)
    }

    /**
     * Kind 3 wraps the `Executor` registered under the `BackgroundPool` qualifier. Every other
     * kind returns a holder around the `MatrixEncoder` provider.
     */
    override fun provideExecutor(container: DependencyContainer): Any? = when (kind) {
        3.toByte() -> ExecutorWrappers.wrap(
            container.get(
                QualifiedKey(
                    BackgroundPool::class.java,
                    Executor::class.java,
                )
            ) as Executor
        )
        else -> ProviderHolder(container.getProvider(MatrixEncoder::class.java))
    }

    /**
     * Only kinds 7, 10, 12 and 19 have fixed labels. The rest use the default `Object` text.
     */
    override fun toString(): String = when (kind) {
        7.toByte() -> "StructuralEqualityPolicy"
        10.toByte() -> "Arrangement#Center"
        12.toByte() -> "Empty"
        19.toByte() -> "SharingStarted.Lazily"
        else -> super.toString()
    }

    /**
     * Collects the actions from [actions], runs each of them and rethrows the first failure
     * with the later ones attached as suppressed exceptions.
     */
    suspend fun runAllSuspending(list: List<*>, actions: ActionFlow) {
        // The listener fills this list during `collectInto`. The actions run only after collection
        // ends, so a failing action never stops collection.
        val coastlineCallbacks: MutableList<SuspendAction> = ArrayList()
        val listener = ListAppender(1, null, list, coastlineCallbacks)
        actions.collectInto(listener)
        var thrown: Throwable? = null
        for (action in coastlineCallbacks) {
            try {
                action.run()
            } catch (e: Throwable) {
                if (thrown == null) {
                    thrown = e
                } else {
                    thrown.addSuppressed(e)
                }
            }
        }
        // This throws only after every action has had its turn.
        thrown?.let { throw it }
    }

    /**
     * The base class always answers false. Subclasses may override it.
     */
    open fun acceptsSequence(sequence: CharSequence): Boolean = false

    companion object {
        @JvmField val variantOne = Marker(1)
        @JvmField val variantTwo = Marker(2)
        @JvmField val variantThree = Marker(3)
        @JvmField val variantFour = Marker(4)
        @JvmField val variantSix = Marker(6)
        @JvmField val variantSeven = Marker(7)
        @JvmField val variantTwentyFive = Log2(25)
        @JvmField val variantNine = Marker(9)
        @JvmField val variantTwentyTwo = Marker(22)

        /** LambdaDispatch reads an item definition's kind of thing through this: its stored key turned back. */
        @JvmStatic
        fun parse(typeName: String?): FilterOption = FilterOption.fromKey(typeName)

        /** PaperRowContent reads a numeric country label (a string resource id) through this. */
        @JvmStatic
        fun toIntOrNull(text: String): Int? = text.toIntOrNull()

        /**
         * Set by `ensureInstance`. It is a public var, so other code can also replace or clear it.
         */
        @JvmField var sharedInstance: Marker? = null

        /**
         * Synchronized on the companion, so concurrent first calls create only one `Marker(0)`.
         */
        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            if (sharedInstance == null) {
                sharedInstance = Marker(0)
            }
        }

        /**
         * `HTTP_1_0` is dropped. For example, [HTTP_1_0, HTTP_2] yields only the name of HTTP_2.
         */
        @JvmStatic
        fun protocolsToStrings(protocols: List<HttpProtocol>): List<String> =
            protocols.filter { it != HttpProtocol.HTTP_1_0 }.map { n -> n.protocolName }

        @JvmStatic
        @Throws(EOFException::class)
        fun encodeStringList(list: List<HttpProtocol>): ByteArray {
            val dataOutput = DataBuffer()
            // Each name is written as one byte holding its char count, followed by its UTF-8
            // bytes.
            protocolsToStrings(list).forEach { str ->
                str.let { dataOutput.writeByte(it.length); dataOutput.writeUtf8(it) }
            }
            return dataOutput.readByteArray(dataOutput.size)
        }

        @JvmStatic
        fun countryOptions(used: List<String>): List<DatedItemPair> {
            val locale = Locale.getDefault()
            // `distinct` keeps the first occurrence, so the caller's order of used codes is
            // preserved.
            val available = used.distinct()
            // Used codes are removed here so they do not appear twice. A used code that is not an
            // ISO country still appears in the kept part.
            val allCodes = Locale.getISOCountries().filter { it !in available }
            val dropMore = allCodes.map { DatedItemPair(it, countryDisplayName(it, locale)) }
                .sortedWith(LabelComparator(22))
            val kept = available.map { DatedItemPair(it, countryDisplayName(it, locale)) }
            // Used codes come first in the given order, then the rest sorted by
            // `LabelComparator(22)`.
            return kept + dropMore
        }

        @JvmStatic
        fun countryDisplayName(code: String, locale: Locale): String {
            val name = Locale.Builder().setRegion(code).build().getDisplayCountry(locale)
            // A blank display name falls back to the raw code.
            return if (name.isBlank()) code else name
        }

        @JvmStatic
        fun currencyOptions(used: List<String>): List<DatedItemPair> {
            val locale = Locale.getDefault()
            val available = used.distinct()
            // Regions with no currency, or whose lookup throws, are skipped. Many regions share
            // one currency, hence the later `distinct`.
            val currencyCodes = Locale.getISOCountries().mapNotNull { region ->
                try { Currency.getInstance(Locale.Builder().setRegion(region).build())?.currencyCode }
                catch (e: Throwable) { null }
            }
            val dropMore = currencyCodes.distinct().filter { it !in available }
                .map { DatedItemPair(it, currencyDisplayName(it, locale)) }
                .sortedWith(LabelComparator(23))
            val kept = available.map { DatedItemPair(it, currencyDisplayName(it, locale)) }
            return kept + dropMore
        }

        @JvmStatic
        fun currencyDisplayName(code: String, locale: Locale): String {
            // An unknown currency code returns the code itself.
            val cur = try { Currency.getInstance(code) } catch (e: Throwable) { null } ?: return code
            val name = cur.getDisplayName(locale)
            val symbol = cur.getSymbol(locale)
            // The symbol is added only when it tells something new. If it equals the code or the
            // name, only the name is shown.
            return if (symbol == code || symbol == name) name else "$name ($symbol)"
        }

        @JvmStatic
        fun currencyDisplayNameDefault(code: String): String =
            currencyDisplayName(code, Locale.getDefault())

        @JvmStatic
        fun findByName(name: String): CaptureMode =
            CaptureMode.entries.firstOrNull { cm -> cm.code == name } ?: CaptureMode.Document

        @JvmStatic
        fun stripAccents(str: String): String {
            val nfd = Normalizer.normalize(str, Normalizer.Form.NFD)
            // NFD splits accented letters into a base letter and combining marks. `\p{M}` removes
            // the marks, and the result is lowercased with the root locale, so "Éa" becomes "ea".
            return Pattern.compile("\\p{M}").matcher(nfd).replaceAll("").lowercase(Locale.ROOT)
        }

        /**
         * Only the Australian state and territory codes are mapped. Any other code gives null.
         */
        @JvmStatic
        fun regionNameRes(code: String): Int? =
            when (code) {
                "AU-NSW" -> R.string.place_au_nsw
                "AU-QLD" -> R.string.place_au_qld
                "AU-SA" -> R.string.place_au_sa
                "AU-TAS" -> R.string.place_au_tas
                "AU-VIC" -> R.string.place_au_vic
                "AU-WA" -> R.string.place_au_wa
                "AU-NT" -> R.string.place_au_nt
                "AU-ACT" -> R.string.place_au_act
                else -> null
            }

        @JvmStatic
        fun timeZoneLabel(id: String): String {
            val locale = Locale.getDefault()
            val zoneRules = ZoneId.of(id).rules
            // The offset is taken at the current instant, so the label changes across
            // daylight-saving transitions.
            val offset: ZoneOffset = zoneRules.getOffset(Instant.now())
            val cityName = exemplarCityName(id, locale)
            // UTC shows as plain " · GMT". Otherwise the offset id is appended, for example
            // "+10:00" gives "City · GMT+10:00".
            val offsetStr = if (offset == ZoneOffset.UTC) "" else offset.id
            return cityName + " · GMT" + offsetStr
        }

        @JvmStatic
        fun exemplarCityName(tzId: String, locale: Locale): String {
            val exemplar = TimeZoneNames.getInstance(ULocale.forLocale(locale))
                .getExemplarLocationName(tzId)
            if (exemplar != null && !exemplar.isBlank()) {
                return exemplar
            }
            // Fall back to the last segment of the zone id, e.g. "New_York" -> "New York".
            val i = tzId.lastIndexOf('/')
            // A zone id with no slash is used whole.
            val city = if (i == -1) tzId else tzId.substring(i + 1, tzId.length)
            return city.replace('_', ' ')
        }

        @JvmStatic
        fun pickTimeZone(region: String, userPick: String?): String? {
            val system = ZoneId.systemDefault().id
            val availableAll = zoneIdsFor(region)
            // The system id is canonicalized so that an alias can still match the canonical-only
            // list from `zoneIdsFor`. If that fails, the raw id is kept.
            val canonical = runCatching { TimeZone.getCanonicalID(system) }.getOrNull() ?: system
            // The order of precedence is: the region's only zone, then the user's pick if it
            // belongs to the region, then the system zone if it belongs. Otherwise the result is
            // null.
            return listOfNotNull(
                availableAll.singleOrNull(),
                userPick?.takeIf { it in availableAll },
                canonical.takeIf { it in availableAll },
            ).firstOrNull()
        }

        @JvmStatic
        fun zoneIdsFor(iso2: String): List<String> {
            val locale = Locale.getDefault()
            // Keeps only canonical ids that `java.time` can also parse, which drops aliases and
            // ids that `ZoneId` rejects.
            val regionIds = TimeZone.getAvailableIDs(iso2)
                .filter { id ->
                    TimeZone.getCanonicalID(id) == id &&
                        runCatching { ZoneId.of(id) }.isSuccess
                }
            // Sorted with `LocaleComparator` over `LabelComparator(24)` for the default locale.
            return regionIds.sortedWith(LocaleComparator(LabelComparator(24), locale, 3))
        }
    }
}
