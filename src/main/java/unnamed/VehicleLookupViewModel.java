/*
 * View model for a vehicle document form that can look a registration up and fill in due dates.
 * The constructor reads LookupArgs from the locator. A null presetValue selects manual entry,
 * which seeds the registration field, copies members into lookupResults and starts background
 * jobs; otherwise only a kind-1 LookupLoader runs. Service, country and region states together
 * drive the default registration text, hints and distance unit. lookupRegistration validates input
 * and starts a SyncJob, and buildLookupResult turns its sources into a LookupStatus and stored
 * dates.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VehicleLookupViewModel extends FormViewModel {
    public final LookupArgs lookupArgs;

    public final ApiClient repository;

    public final StringResources resources;

    public final VehicleRepository analytics;

    /**
     * True when the arguments carried no preset value. Default-text replacement and the vault
     * check only apply then.
     */
    public final boolean isManualEntry;

    public final StateFlow lookupStateFlow;

    public final MutableState2 selectedService;

    public final StateFlow members;

    public final j77 registrationState;

    public final MutableState2 registration;

    public final j77 dateInput;

    public final MutableState2 testDate;

    public final MutableState2 distanceUnitState;

    /**
     * Starts as "GB". It picks the distance unit, region validity, and whether the lookup status
     * is kept.
     */
    public final MutableState2 country;

    public final MutableState2 region;

    public final MutableState2 hintOverride;

    /**
     * Also starts as "GB". Used as the registration country only for services without a country of
     * their own.
     */
    public final MutableState2 registrationNumber;

    public final MutableState2 dateOfBirth;

    public final j77 plate;

    public final StateFlow blockedState;

    public final MutableState2 overrideValue;

    public final MutableState2 errorState;

    public final StateFlow taxStatusFlow;

    /**
     * Maps a key such as "mot" or "tax" to the date found for it. For non-null dates putDate
     * builds a new map rather than editing the current one.
     */
    public final MutableState2 dateMap;

    /**
     * Current lookup status; while its busy flag is set, lookupRegistration returns at once.
     */
    public final MutableState2 statusState;

    public final MutableState2 hasRegistration;

    public final MutableState2 lastError;

    public final j77 registrationInput;

    public final MutableState2 lookupResults;

    public Item lookupCache;

    public VehicleLookupViewModel(StateHandle locator, SessionSyncManager appScope, ChangeQueue repository, VehicleRepository vehicleRepository, StringResources resources, ShareSync shareSync) {
        super();
        // getClass() on each checked dependency throws NullPointerException early if it is null.
        locator.getClass();
        appScope.getClass();
        repository.getClass();
        vehicleRepository.getClass();
        shareSync.getClass();
        this.repository = new ApiClient(repository, (byte) 4);
        this.analytics = vehicleRepository;
        this.resources = resources;
        this.lookupArgs = (LookupArgs)RouteDecoder.toRoute(locator, Reflection.getOrCreateKotlinClass(LookupArgs.class));
        boolean manualEntry = false;
        if(this.lookupArgs.presetValue == null) {
            manualEntry = true;
        }

        this.isManualEntry = manualEntry;
        this.lookupStateFlow = HostFlags.buildViewState(appScope, ScopeProvider.scopeOf(this));
        ChoreViewModel viewer = (ChoreViewModel) this.lookupStateFlow.getValue();
        this.sessions = appScope.getStore();
        this.sessions.current.setValue(new Session(viewer.getUserId(), viewer.memberId(), viewer, null));
        Flow memberFlow = ScrapbookParsing.observeMembersFiltered(repository, ((ChoreViewModel)this.lookupStateFlow.getValue()).ranks);
        this.members = StateInFactory.stateIn(memberFlow, ScopeProvider.scopeOf(this), new StopTimeout(5000L), EmptyValues.LIST);
        Flow defaultItems = ListMerger.observeDefaultItem(repository);
        this.taxStatusFlow = StateInFactory.stateIn(new CacheStore(defaultItems, (byte) 4), ScopeProvider.scopeOf(this), new StopTimeout(5000L), EmptyValues.LIST);
        String kindName = this.lookupArgs.kindName;
        // A null kindName falls back to the Document kind's code.
        this.selectedService = CardComposablesKt.stateOf(SharedSingleton.fromName(kindName == null ? FilterOption.Document.code : kindName));
        this.registrationState = new j77(null, 3);
        this.registrationInput = new j77(null, 3);
        this.registrationField = this.registrationInput;
        this.titleField = this.registrationState;
        this.lookupResults = CardComposablesKt.stateOf(EmptyValues.LIST);
        this.registration = CardComposablesKt.stateOf(this.lookupArgs.presetRegistration);
        this.testDate = CardComposablesKt.stateOf(null);
        this.dateInput = new j77(null, 3);
        this.hintOverride = CardComposablesKt.stateOf(null);
        this.distanceUnitState = CardComposablesKt.stateOf(null);
        this.country = CardComposablesKt.stateOf("GB");
        this.region = CardComposablesKt.stateOf(null);
        this.registrationNumber = CardComposablesKt.stateOf("GB");
        this.dateOfBirth = CardComposablesKt.stateOf(null);
        this.plate = new j77(null, 3);
        this.blockedState = StateInFactory.stateIn(shareSync.source, ScopeProvider.scopeOf(this), SharingDefaults.DEFAULT, FamilyHome.DEFAULT_HOME);
        this.overrideValue = CardComposablesKt.stateOf(null);
        this.errorState = CardComposablesKt.stateOf(null);
        this.dateMap = CardComposablesKt.stateOf(EmptyContext.INSTANCE);
        this.statusState = CardComposablesKt.stateOf(new LookupStatus(null, null, 7));
        this.hasRegistration = CardComposablesKt.stateOf(manualEntry);
        this.lastError = CardComposablesKt.stateOf(null);
        // Manual entry: the registration field gets the default text, results come from the
        // current member list, and a GlanceWidgetUpdater job starts. A kind-0 LookupLoader also
        // starts, but only if the service requires a registration and none was preset.
        if(manualEntry) {
            DateUtils.setText(this.registrationState, this.getDefaultRegistration());
            this.lookupResults.setValue(this.lookupArgs.ownerId != null ? Lists.listOf(this.lookupArgs.ownerId)
                    : Lists.copyOf(((ChoreViewModel)this.lookupStateFlow.getValue()).memberList()));
            Builders.launch$default(ScopeProvider.scopeOf(this), null, null, new GlanceWidgetUpdater(((byte)12), null, shareSync, this), 3, null);
            if(this.getService().requiresRegistration() && ((String)this.registration.getValue()) == null) {
                Builders.launch$default(ScopeProvider.scopeOf(this), null, null, new LookupLoader(this, null, ((byte)0)), 3, null);
            }
        }
        else {
            // With a preset value only the kind-1 LookupLoader is launched.
            Builders.launch$default(ScopeProvider.scopeOf(this), null, null, new LookupLoader(this, null, ((byte)1)), 3, null);
        }
    }

    /**
     * Returns the first entry of AgeBands.AGES for which the reference date plus that many years
     * lands exactly on the birth date. The reference is testDate, or today when unset. Example:
     * entry 3 matches only if reference plus three years is that very day. Returns null if no
     * birth date is set or no entry matches.
     */
    public final Integer getAgeYears() {
        Object match = null;
        LocalDate birthDate = this.getDateOfBirth();
        if(birthDate == null) {
            return null;
        }
        LocalDate reference = (LocalDate)this.testDate.getValue();
        if(reference == null) {
            reference = LocalDate.now();
        }

        for(Object age : AgeBands.AGES) {
            if(Equality.areEqual(reference.plusYears(((Number)age).intValue()), birthDate)) {
                match = age;
                break;
            }
        }

        return (Integer)match;
    }

    public final FilterOption getService() {
        return (FilterOption)this.selectedService.getValue();
    }

    public final List getResultMessages() {
        return (List)this.lookupResults.getValue();
    }

    public final String getRegistrationValue() {
        return (String)this.region.getValue();
    }

    public final String getCountry() {
        return (String)this.country.getValue();
    }

    public final LocalDate getDateOfBirth() {
        return (LocalDate)this.dateOfBirth.getValue();
    }

    /**
     * Only in manual entry: true when the service's storage type is Vault and its config snapshot
     * is among DueDateText.standardTypes.
     */
    public final boolean isVaultService() {
        if(this.isManualEntry) {
            FilterOption kind = this.getService();
            ListSnapshot snapshot = this.getService().config.snapshot;
            Set standardTypes = DueDateText.standardTypes;
            kind.getClass();
            snapshot.getClass();
            StorageType storageType = kind.storageType();
            if(storageType == StorageType.Vault && DueDateText.standardTypes.contains(snapshot)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The default text is computed before the country changes. updateRegistration can then replace
     * the field only if it still shows that old default. A region not valid for the new country is
     * cleared, and any country other than GB resets the lookup status.
     */
    public final void setCountry(String s) {
        s.getClass();
        String s1 = this.getDefaultRegistration();
        this.country.setValue(s);
        Map subdivisions = CountryRegions.subdivisionsByCountry;
        if(!CountryRegions.isValidSubdivision(s, this.getRegistrationValue())) {
            this.region.setValue(null);
        }

        if(!s.equals("GB")) {
            LookupStatus lookupStatus = new LookupStatus(null, null, 7);
            this.statusState.setValue(lookupStatus);
        }

        this.updateRegistration(s1);
    }

    public final String getDefaultRegistration() {
        FilterOption kind = this.getService();
        String s = this.getRegistrationNumber();
        String s1 = this.getRegistrationValue();
        kind.getClass();
        s.getClass();
        StringResources strings = this.resources;
        strings.getClass();
        // Driving licences get a label from country, region and strings. A PropertySystem whose
        // country is not "GB" gets "". Any other kind uses its template. Example: PropertySystem
        // with "FR" gives "". The country here comes from getRegistrationNumber.
        return kind == FilterOption.DrivingLicence ? LicenceLabels.licenceLabel(kind, s, s1, strings) : (kind == FilterOption.PropertySystem && !s.equals("GB") ? "" : kind.template);
    }

    public final String getHint(FamilyHome home) {
        home.getClass();
        // overrideValue wins when set. Otherwise the region is resolved from the service code, the
        // home, and the country only when the service has one. getPlaceholder does the same with
        // hintOverride.
        String s = (String)this.overrideValue.getValue();
        if(s == null) {
            String code = this.getService().code;
            String countryCode = this.getCountry();
            return CountryRegions.resolveRegion(code, (this.getService().hasCountry() ? countryCode : null), home);
        }

        return s;
    }

    public final String getRegistrationNumber() {
        // Services with their own country use the country state; others use registrationNumber.
        return this.getService().hasCountry() ? this.getCountry() : ((String)this.registrationNumber.getValue());
    }

    public final String getPlaceholder(FamilyHome home) {
        home.getClass();
        String s = (String)this.hintOverride.getValue();
        if(s == null) {
            String code = this.getService().code;
            String countryCode = this.getCountry();
            return CountryRegions.resolveRegion(code, (this.getService().hasCountry() ? countryCode : null), home);
        }

        return s;
    }

    public final LookupStatus buildLookupResult(LookupSources sources) {
        Set modelTokens = VehicleHistory.MODEL_TOKENS;
        LocalDate today = LocalDate.now();
        today.getClass();
        sources.getClass();
        MotHistory mot = sources.mot;
        DvlaFacts dvla = sources.dvla;
        // Found flags are collected first; sources that did not find the vehicle are then set to
        // null so the describe helpers ignore them.
        List foundFlags = CollectionUtils2.toArrayList(new Boolean[]{(dvla == null ? null : Boolean.valueOf(dvla.found)), (mot == null ? null : Boolean.valueOf(mot.found))});
        if(!(dvla != null && dvla.found)) {
            dvla = null;
        }

        if(!(mot != null && mot.found)) {
            mot = null;
        }

        String s = VehicleHistory.describeModel(dvla, mot);
        String s2 = VehicleHistory.describeEngine(dvla, mot);
        AddressUpdate latest = VehicleHistory.latestDateSource(dvla, mot);
        LocalDate motDue = (latest == null ? null : ((LocalDate)latest.first));
        // A MOT date before today is discarded; one falling on today is kept.
        if(motDue != null && motDue.compareTo(today) < 0) {
            motDue = null;
        }

        LocalDate taxDue = null;
        if(dvla != null) {
            // A tax date is used only when taxStatus is exactly "taxed" and taxDueOn parses. Past
            // dates are dropped the same way as the MOT date.
            DvlaFacts taxed = Equality.areEqual(dvla.taxStatus, "taxed") ? dvla : null;
            if(taxed != null && taxed.taxDueOn != null) {
                taxDue = VehicleHistory.parseDateOrNull(taxed.taxDueOn);
            }
        }

        if(taxDue != null && taxDue.compareTo(today) < 0) {
            taxDue = null;
        }

        // an empty list means neither source answered; only a list without any hit counts as unknown
        if(!foundFlags.isEmpty()) {
            boolean anyFound = false;
            for(Object flag : foundFlags) {
                if((Boolean)flag) {
                    anyFound = true;
                    break;
                }
            }
            // Every answering source said not found. The unknown message is returned with no
            // summary, and the form and dates are left untouched.
            if(!anyFound) {
                return new LookupStatus(null, this.resources.formatString(R.string.items_look_up_unknown, new Object[0]), 3);
            }
        }

        j77 registrationField = this.registrationState;
        String s3 = StringUtils2.orEmpty(registrationField.d().j);
        // The model description overwrites the field only when it is empty or still shows the
        // default text, so typed input survives.
        if(s != null && (s3.length() == 0 || s3.equals(this.getDefaultRegistration()))) {
            DateUtils.setText(registrationField, s);
        }

        if(motDue != null) {
            this.putDate("mot", motDue);
        }

        if(taxDue != null) {
            this.putDate("tax", taxDue);
        }

        // Both dates give the filled_both string, only MOT gives filled_mot, only tax gives
        // filled_tax, and neither gives null.
        String s4 = motDue == null ? (taxDue == null ? null : this.resources.formatString(R.string.items_look_up_filled_tax, new Object[0])) : (taxDue == null ? this.resources.formatString(R.string.items_look_up_filled_mot, new Object[0]) : this.resources.formatString(R.string.items_look_up_filled_both, new Object[0]));
        String messages = CollectionUtils.joinToString((Iterable)sources.messages, " ", null, null, null, 62);
        // Empty source messages are passed as null. An empty joined notes or summary string
        // becomes a null field in the returned status.
        String notes = CollectionUtils.joinToString(CollectionUtils2.toArrayList(new String[]{s4, (messages.length() <= 0 ? null : messages)}), " ", null, null, null, 62);
        String summary = CollectionUtils.joinToString(CollectionUtils2.toArrayList(new String[]{s, s2}), " \u00B7 ", null, null, null, 62);
        return new LookupStatus(summary.length() <= 0 ? null : summary, notes.length() <= 0 ? null : notes, 1);
    }

    /**
     * Only in manual entry: if the field still holds the previous default s, it is swapped for the
     * current default; typed text is left alone.
     */
    public final void updateRegistration(String s) {
        if(this.isManualEntry) {
            j77 registrationField = this.registrationState;
            if(Equality.areEqual(registrationField.d().j.toString(), s)) {
                DateUtils.setText(registrationField, this.getDefaultRegistration());
            }
        }
    }

    /**
     * A null date passes the key to MapUtils.withEntry. A non-null date gives a singleton map when
     * the map was empty. Otherwise it gives a LinkedHashMap copy, so existing keys keep their
     * order and the singleton is never mutated.
     */
    public final void putDate(String s, LocalDate date) {
        Map updated;
        MutableState2 state = this.dateMap;
        if(date == null) {
            updated = MapUtils.withEntry(s, ((Map)state.getValue()));
        }
        else {
            Map current = (Map)state.getValue();
            if(current.isEmpty()) {
                updated = Collections.singletonMap(s, date);
            }
            else {
                LinkedHashMap copy = new LinkedHashMap(current);
                copy.put(s, date);
                updated = copy;
            }
        }

        state.setValue(updated);
    }

    /**
     * An explicit unit wins. Otherwise countries in CountryRegions.countryCodes get miles and all
     * others kilometres.
     */
    public final DistanceUnit getDistanceUnit() {
        DistanceUnit distanceUnit = (DistanceUnit)this.distanceUnitState.getValue();
        if(distanceUnit == null) {
            Map subdivisions = CountryRegions.subdivisionsByCountry;
            String s1 = this.getCountry();
            s1.getClass();
            return CountryRegions.countryCodes.contains(s1) ? DistanceUnit.MILES : DistanceUnit.KILOMETRES;
        }

        return distanceUnit;
    }

    public final void lookupRegistration() {
        MutableState2 status = this.statusState;
        // A lookup already marked busy makes further calls do nothing.
        if(((LookupStatus)status.getValue()).busy) {
            return;
        }

        RegexWrapper pattern = FormValidators.PATTERN;
        ParsedRegistration parsedRegistration = FormValidators.parseRegistration(this.registrationInput.d().j.toString());
        String s = parsedRegistration.normalized;
        MutableState2 errors = this.errors;
        // With no normalized value, the parser's error, or the generic needs-registration string,
        // is stored under "registration" and no job is launched.
        if(s == null) {
            Map current = this.currentErrors();
            String s1 = parsedRegistration.error;
            if(s1 == null) {
                Object[] args = new Object[0];
                s1 = this.resources.formatString(R.string.items_look_up_needs_registration, args);
            }

            Map updated;
            if(current.isEmpty()) {
                updated = Collections.singletonMap("registration", s1);
            }
            else {
                LinkedHashMap copy = new LinkedHashMap(current);
                updated = copy;
                copy.put("registration", s1);
            }
            errors.setValue(updated);
            return;
        }

        // Valid input: the registration error key goes through MapUtils.withEntry, and the status
        // is replaced before the SyncJob launches with the normalized text.
        errors.setValue(MapUtils.withEntry("registration", this.currentErrors()));
        status.setValue(new LookupStatus(null, null, 6));
        Builders.launch$default(ScopeProvider.scopeOf(this), null, null, new SyncJob(this, s, null), 3, null);
    }

    // Members below are called by ActionThunk, BoundLambda and SwitchedContinuation under these
    // names; where the class already holds the logic they hand on to it.

    public final String country() {
        return this.getCountry();
    }

    /** Years from the test date to the renewal date, kept when the test date moves. */
    public final Integer getLifespanYears() {
        return this.getAgeYears();
    }

    /** The issued date is shown (and checked) only for manual Vault entries of standard types. */
    public final boolean showsIssuedOn() {
        return this.isVaultService();
    }

    /**
     * The form's kind as the item categories name it (ItemCategory has a Vehicle, as FilterOption
     * does); a kind with no category of its name goes as the timeline files it: identity papers
     * under Identity, the rest under Document.
     */
    public final ItemCategory category() {
        for (ItemCategory each : ItemCategory.values()) {
            if (each.name().equals(this.getService().name())) {
                return each;
            }
        }
        return this.getService().category() == DocKind.IDENTITY ? ItemCategory.Identity : ItemCategory.Document;
    }

    /** Whose it is: the chosen members (lookupResults, toggled by SwitchedContinuation kind 22). */
    public final List owners() {
        return this.getResultMessages();
    }

    /** The expiry date the form's date field holds (null until picked). */
    public final LocalDate expiresOn() {
        return (LocalDate) this.expiryDate.getValue();
    }

    public final MutableState2 expiryDate = CardComposablesKt.stateOf(null);

    /**
     * The renewal date SwitchedContinuation kind 24 sets: the test date plus an appliance's
     * lifespan. Nothing in the first commit reads it.
     */
    public final MutableState2 renewalDate = CardComposablesKt.stateOf(null);

    // The form as ActionThunk kind 10 validates it: the error strings come from resources, the
    // registration field is registrationInput, the session the signed-in one (set on opening). No
    // constructor the first commit shows says whether an amount is tracked, so that stays unset.
    // An inner class rather than a lambda: resources is set by the constructor, after this field.
    public final StringResolver strings = new StringResolver() {
        @Override
        public String get(int resId) {
            return resources.getString(resId);
        }
    };
    public SessionRepository sessions;
    // The thing's name: the field the default text and the looked-up model fill (registrationState).
    public final j77 titleField;
    public final j77 registrationField;
    public boolean tracksAmount;
    public final j77 amountField = new j77(null, 3);
    public final j77 priceField = new j77(null, 3);
    // The issued date the form checks against the expiry date (null until picked).
    public final MutableState2 issuedOn = CardComposablesKt.stateOf(null);

    /** owners() under the name SyncItemsCoroutine.kt reads the chosen owner ids by. */
    @SuppressWarnings("unchecked")
    public final List<String> getOwnerIds() {
        return owners();
    }

    // The form as syncVehicleItems reads it, under its names: the record store (the ApiClient),
    // the found dates by key, the string source for titles, the name (title) field and the
    // vehicle's registration field.
    public final ApiClient getStore() {
        return repository;
    }

    public final MutableState2 getDueDates() {
        return dateMap;
    }

    public final StringResolver getTextProvider() {
        return strings;
    }

    public final j77 getNameField() {
        return titleField;
    }

    public final j77 getVehicleField() {
        return registrationField;
    }

    /** The household's members (the filtered member flow), as syncVehicleItems reads them. */
    public final StateFlow getMembers() {
        return members;
    }

    // The rest of the form as syncVehicleItems reads it. No screen in the first commit opens the
    // form on a stored item, so existingItem stays null and the save always creates one.
    public ItemDefinition existingItem;

    /** The first deadline's date for services other than Vehicle: the expiry date the form checks. */
    public final LocalDate getStartDate() {
        return expiresOn();
    }

    /** The deadline's cost field: the price field ActionThunk kind 10 validates. */
    public final j77 costField = priceField;

    /** The deadline's currency, resolved from the home as getPlaceholder does. */
    public final String getLabel(FamilyHome home) {
        return getPlaceholder(home);
    }

    // The first deadline's reminder date and whether reminders are on; no screen in the first
    // commit sets them.
    public final MutableState2 reminderDate = CardComposablesKt.stateOf(null);
    public final MutableState2 reminderEnabled = CardComposablesKt.stateOf(Boolean.TRUE);

    public final boolean isReminderEnabled() {
        return (Boolean) reminderEnabled.getValue();
    }

    /** The id of the item the last save wrote, published after its operations are applied. */
    public final MutableState2 savedItemId = CardComposablesKt.stateOf(null);
}
