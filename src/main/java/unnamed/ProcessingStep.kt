/*
 * Sits between an upstream flow and a downstream collector, casting each incoming value to the
 * type its mode expects and emitting a converted result. The byte chosen at construction fixes the
 * conversion for the object's whole life, so one class serves many pipelines. Record lists become
 * typed items, session states become accounts or routes, and preference maps become settings
 * objects. No state is kept between values, and a value of the wrong type throws a cast exception
 * out of emit. A few modes filter rather than map and may emit nothing for a value.
 */
package unnamed

import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SessionStatus as SessionState

// Maps each upstream value in the way selected by [kind] and forwards the result downstream.
class ProcessingStep(val downstream: FlowCollector<Any?>, val kind: Byte) : FlowCollector<Any?> {

    /**
     * The source argument is never read; this constructor always selects mode 28, which emits the
     * active account's profile details.
     */
    constructor(downstream: FlowCollector<Any?>, source: UpstreamFlow) : this(downstream, 28)

    private suspend fun emitDelaySettings(value: Any?) {
        val prefs = value as PreferenceValues
        val enabled = prefs.get(DelayPreferenceKeys.enabled) ?: false
        // A missing delay defaults to 60 seconds, and stored values are clamped to 0..3600, so -5
        // becomes 0 and 7200 becomes 3600.
        val delaySeconds = (prefs.get(DelayPreferenceKeys.delaySeconds) ?: 60).coerceIn(0, 3600)
        val firstOption = prefs.get(DelayPreferenceKeys.firstOption) ?: false
        val secondOption = prefs.get(DelayPreferenceKeys.secondOption) ?: false
        // The delay comes before the enabled flag here, unlike the order in which the preferences
        // are read.
        downstream.emit(DelaySettings(delaySeconds, enabled, firstOption, secondOption))
    }

    override suspend fun emit(value: Any?) {
        // Any value outside 0..28 falls to the else branch, which treats the input as note
        // records.
        when (kind.toInt()) {
            0 -> {
                // Records that the converter turns into null are dropped, so the output list can
                // be shorter than the input.
                val items = (value as List<Record>).mapNotNull { ItemRecords.toItem(it) }
                downstream.emit(items)
            }
            1 -> {
                val records = value as List<Record>
                val items = records.mapNotNull { ItemRecords.toItem(it) }
                // Scans come from the same record list as the items, so one record can yield both
                // an item and a scan.
                val scans = records.mapNotNull { record ->
                    // Records that point at another record are not scans of their own
                    if (ItemRecords.stringField(record, "ref") != null) return@mapNotNull null
                    // A record without scanState or itemId produces no scan.
                    val scanState = ItemRecords.stringField(record, "scanState") ?: return@mapNotNull null
                    val id = record.id
                    val itemId = ItemRecords.stringField(record, "itemId") ?: return@mapNotNull null
                    val deadlineId = ItemRecords.stringField(record, "deadlineId")
                    // A blank or missing title falls back to "Scan".
                    val title = ItemRecords.stringField(record, "title")?.takeIf { !it.isBlank() } ?: "Scan"
                    // Only the "missing" state carries a problem message, and a stored scanProblem
                    // takes precedence over the default text.
                    val problem = if (scanState == "missing") {
                        ItemRecords.stringField(record, "scanProblem") ?: "Paperless hasn't added this scan"
                    } else {
                        null
                    }
                    ScanItem(id, itemId, deadlineId, title, problem)
                }
                downstream.emit(ItemsWithScans(items, scans))
            }
            2 -> {
                // The first cast is strict, so a value that is not a SessionState throws, while
                // any non-active session emits null.
                downstream.emit((value as SessionState as? SessionActive)?.account)
            }
            3 -> {
                downstream.emit((value as RegionSettings).homeCountry)
            }
            4 -> {
                val record = value as Record?
                downstream.emit(if (record != null) EntryRecords.toEntry(record) else null)
            }
            5 -> {
                val entries = (value as List<Record>).mapNotNull { EntryRecords.toEntry(it) }
                downstream.emit(entries)
            }
            6 -> {
                val record = value as Record?
                downstream.emit(if (record != null) EventRecords.toEvent(record) else null)
            }
            7 -> {
                val events = (value as List<Record>).mapNotNull { EventRecords.toEvent(it) }
                // Events are sorted before emitting, so the order downstream does not depend on
                // the upstream record order.
                downstream.emit(events.sortedWith(KeyComparator(KeySelector(22), 4)))
            }
            8 -> {
                // A null record gives null fields, and then every setting takes its default.
                val fields = (value as Record?)?.fields
                val defaults = RegionSettings.DEFAULT
                // Each field is validated on its own, and only an invalid field is replaced. A
                // time zone absent from ZoneId.getAvailableZoneIds() falls back to the default
                // zone while a valid homeCountry is kept.
                val homeCountry = SettingsFields.stringOf(fields?.get("homeCountry"))
                    ?.takeIf { RegionCodes.isValidCountry(it) } ?: defaults.homeCountry
                val timeZone = SettingsFields.stringOf(fields?.get("timeZone"))
                    ?.takeIf { ZoneId.getAvailableZoneIds().contains(it) } ?: defaults.timeZone
                val weekStartName = SettingsFields.stringOf(fields?.get("weekStart"))
                val weekStart = weekStartName
                    ?.let { name -> WeekStartOptions.days.firstOrNull { it.name == name } } ?: defaults.weekStart
                val homeCurrency = SettingsFields.stringOf(fields?.get("homeCurrency"))
                    ?.takeIf { RegionCodes.isValidCurrency(it) } ?: defaults.homeCurrency
                downstream.emit(RegionSettings(homeCountry, timeZone, weekStart, homeCurrency))
            }
            9 -> {
                downstream.emit((value as SessionState as? SessionActive)?.account?.id)
            }
            10 -> {
                downstream.emit((value as RegionSettings).weekStart)
            }
            11 -> {
                val name = (value as PreferenceValues).get(EditionPreferenceKeys.edition)
                // A missing or unknown edition name falls back to VELVATIX.
                val edition = Edition.entries.firstOrNull { it.name == name } ?: Edition.VELVATIX
                downstream.emit(edition)
            }
            12 -> {
                // Every session state maps to one route, and only the active route carries the
                // account id.
                val route = when (val state = value as SessionState) {
                    SessionNone -> NoneRoute
                    is SessionActive -> ActiveRoute(state.account.id)
                    is SessionPending -> PendingRoute
                }
                downstream.emit(route)
            }
            13 -> {
                val fields = (value as Record?)?.fields
                downstream.emit(SettingsFields.editionOf(fields))
            }
            14 -> {
                // Takes the subscription with the largest updatedAt, the first one on ties. An
                // empty list falls back to VELVATIX.
                val latest = (value as List<Subscription>).maxByOrNull { it.updatedAt }
                downstream.emit(latest?.edition ?: Edition.VELVATIX)
            }
            15 -> {
                val record = mw0.U(value as List<Record>)
                // A null result from the lookup passes null fields to editionOf.
                downstream.emit(SettingsFields.editionOf(record?.fields))
            }
            16 -> {
                downstream.emit((value as SessionState as? SessionActive)?.account)
            }
            17 -> {
                downstream.emit((value as Selection?)?.key)
            }
            18 -> {
                // Acts as a filter: true is forwarded and false emits nothing.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            19 -> {
                // Null values are dropped and everything else is forwarded unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            20 -> {
                downstream.emit((value as ValueHolder?)?.value)
            }
            21 -> {
                // Keeps only assets whose type name resolves to the Property kind.
                val properties = (value as List<Asset>).filter { AssetKind.fromName(it.type) == AssetKind.Property }
                downstream.emit(properties)
            }
            22 -> {
                val record = value as Record?
                downstream.emit(if (record != null) AssetRecords.toHolding(record) else null)
            }
            23 -> {
                val holdings = (value as List<Record>).mapNotNull { AssetRecords.toHolding(it) }
                downstream.emit(holdings.sortedWith(RecordComparator(9)))
            }
            24 -> {
                val record = value as Record?
                downstream.emit(if (record != null) AssetRecords.toAsset(record) else null)
            }
            25 -> {
                val assets = (value as List<Record>).mapNotNull { AssetRecords.toAsset(it) }
                downstream.emit(assets.sortedWith(RecordComparator(10)))
            }
            26 -> {
                downstream.emit((value as PreferenceValues).get(ValuePreferenceKeys.storedValue))
            }
            27 -> emitDelaySettings(value)
            28 -> {
                val details = (value as SessionState as? SessionActive)?.account?.profile?.details?.value
                downstream.emit(details)
            }
            else -> {
                // Notes that fail conversion are dropped, and the rest are sorted before emitting.
                val notes = (value as List<Record>).mapNotNull { NoteRecords.toNote(it) }
                downstream.emit(notes.sortedWith(RecordComparator(12)))
            }
        }
    }

    /**
     * emit under the name its decompiled continuation frame (ResumeContinuation5) re-enters it by,
     * with the frame as the continuation.
     */
    suspend fun runStep(value: Any?) = emit(value)

    /** emit under the name FlowCollectContinuation, its other decompiled frame, re-enters it by. */
    suspend fun collect(value: Any?) = emit(value)
}
