/*
 * One household thing (vehicle, home, passport, policy, document…) as read from a synced "item"
 * record by ReminderParser.parseVehicle: its id, kind key, title, owners, pending-sync flag,
 * registration, the DVLA and DVSA facts kept for that registration, odometer readings newest first,
 * the home it belongs to, purchase date and price, distance unit, skipped job keys and where it is
 * (country and subdivision). Its code calls it com.velvatix.core.data.items.Item.
 *
 * The Java screens read the same values under other names (kind as typeKey, title as name, owners
 * as memberIds…); those names are kept below as fields holding the same values.
 */
package unnamed

import java.time.LocalDate

data class ItemDefinition(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val title: String,
    @JvmField val docs: List<String>,
    @JvmField val pending: Boolean,
    @JvmField val registration: String?,
    @JvmField val dvla: DvlaFacts?,
    @JvmField val motRecords: MotHistory?,
    @JvmField val mileage: List<Message>,
    @JvmField val propertyId: String?,
    @JvmField val boughtOn: LocalDate?,
    @JvmField val price: Double?,
    @JvmField val currency: String?,
    @JvmField val dist: DistanceUnit,
    @JvmField val skippedJobs: List<String>,
    @JvmField val country: String?,
    @JvmField val subdivision: String?,
) {
    @JvmField val typeKey: String = kind
    @JvmField val typeName: String = kind
    @JvmField val type: String = kind
    @JvmField val kindName: String = kind
    @JvmField val categoryName: String = kind
    @JvmField val optionName: String = kind
    // The kind under the name ExpenseEditViewModel.isBillAllowed looks the card type up by.
    @JvmField val typeId: String = kind
    @JvmField val name: String = title
    /** The item's one name under the two names ScreenContent hands ItemTexts.withoutDeadline. */
    @JvmField val shortName: String = title
    @JvmField val fullName: String = title
    @JvmField val label: String = title
    @JvmField val memberIds: List<String> = docs
    @JvmField val personIds: List<String> = docs
    @JvmField val ownerIds: List<String> = docs
    // SyncDocuments.kt hands the owners to the deadline write as ownerId.
    @JvmField val ownerId: List<String> = docs
    @JvmField val detailIds: List<String> = docs
    @JvmField val pendingSync: Boolean = pending
    @JvmField val isPendingSync: Boolean = pending
    @JvmField val categoryKey: String = kind
    @JvmField val lookupKey: String? = registration
    @JvmField val linkedItemIds: List<String> = docs
    @JvmField val reference: String? = registration
    @JvmField val dvlaData: DvlaFacts? = dvla
    @JvmField val history: MotHistory? = motRecords
    @JvmField val motData: MotHistory? = motRecords
    /** The Java readers take the readings as an ArrayList. */
    @JvmField val messages: ArrayList<Message> = ArrayList(mileage)
    @JvmField val parentId: String? = propertyId
    @JvmField val distanceUnit: DistanceUnit = dist
    @JvmField val countryCode: String? = country
    @JvmField val region: String? = subdivision
    // The item screen (ItemScreensKt) also reads these; no record field feeds them, so they hold
    // the values the screen treats as absent: no reminder settings (section hidden), no lookup
    // flag and no display options. Whether the thing is not a home (its empty texts then say
    // nothing of "this home") follows from its kind.
    @JvmField val appliesAnywhere: Boolean = kind != "property"
    @JvmField val displayOptions: Any? = null
    @JvmField val reminderSettings: ReminderSettings? = null
    @JvmField val lookupEnabled: Boolean? = null
    // DocumentDetailViewModel.openDocument reads probeType: what the check asks the registers for
    // (VehicleRepository.checkVehicle's vehicleId), the registration.
    @JvmField val probeType: String? = registration
    // The member categories a document may belong to (ItemEditorViewModel names the owner from the
    // members in them); no record field feeds it, so it is empty.
    @JvmField val allowedCategories: Set<String> = emptySet()
    // DateSummaryContent shows a detail line under the name: the reference (registration), as
    // reference and lookupKey give it.
    @JvmField val detail: String? = registration

    // HomeScreenLoader's document search also matches the item's description; no file shows it set.
    @JvmField val description: String? = null

    // syncVehicleItems reads the price (or the edited item's) as amount.
    @JvmField val amount: Double? = price

    // SuggestionDecisionLambda hands the owners on as owners.
    @JvmField val owners: List<String> = docs

    /**
     * The item form's shape (syncVehicleItems): kind, title, owners, registration, the home it
     * belongs to, purchase date, country and subdivision, price, currency and distance unit, the
     * values a service does not use left null. It is not stored yet, so it has no id and counts as
     * pending; a missing unit reads as miles, as ReminderParser reads a record without one.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        kind: String, title: String, ownerIds: List<*>, registration: String?, propertyId: Any?, boughtOn: Any?,
        country: String?, subdivision: String?, price: Double?, currency: String?, dist: DistanceUnit?,
    ) : this(
        "", kind, title, ownerIds as List<String>, true, registration, null, null, emptyList(), propertyId as String?,
        boughtOn as LocalDate?, price, currency, dist ?: DistanceUnit.MILES, emptyList(), country, subdivision,
    )
}
