/*
 * Holds the state of a sign-up form: five text fields, a region and time-zone choice, and loading
 * and submitting flags. The constructor fills in the region from the device's zone and locale.
 * submitForm hands the four input field names, plus three callbacks built on this object, to
 * validateFields.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;

import android.icu.util.TimeZone;

import java.time.ZoneId;
import java.util.Locale;

public final class SetupViewModel extends FormViewModel {
    public final SessionSyncManager scope;
    public final StringResources repository;
    public final StateFlow navigator;
    public final TextFieldValue householdName;
    public final TextFieldValue displayName;
    public final TextFieldValue email;
    public final TextFieldValue password;
    public final TextFieldValue submitError;
    public final MutableState2 regionState;
    public final MutableState2 loadingState;
    public final MutableState2 submitting;

    public SetupViewModel(SessionSyncManager scope, TokenStore syncState, StringResources repository) {
        super();
        // scope and syncState must be non-null, or construction fails with NullPointerException;
        // repository is stored without a check.
        scope.getClass();
        syncState.getClass();
        this.scope = scope;
        this.repository = repository;
        this.navigator = syncState.state;
        this.householdName = new TextFieldValue(null, 3);
        this.displayName = new TextFieldValue(null, 3);
        this.email = new TextFieldValue(null, 3);
        this.password = new TextFieldValue(null, 3);
        this.submitError = new TextFieldValue(null, 3);
        String zone = ZoneId.systemDefault().getId();
        zone.getClass();
        Locale locale = Locale.getDefault();
        locale.getClass();

        // Region from the time zone, else the locale's country, else GB
        String region;
        try {
            // Any failure in getRegion is caught and treated as no region, so an unrecognised zone
            // id falls back to the locale.
            region = TimeZone.getRegion(zone);
        } catch (Throwable e) {
            region = null;
        }
        // A region from the zone is kept only when CountryRegions.isSpecialCountry accepts it, and
        // the locale's country must pass the same test.
        if (region == null || !CountryRegions.isSpecialCountry(region)) {
            String country = locale.getCountry();
            region = CountryRegions.isSpecialCountry(country) ? country : "GB";
        }

        // The zone falls back from pickTimeZone to the first zone listed for the region, and then
        // to Europe/London, so city is never null.
        String city = LocaleHelper.pickTimeZone(region, null);
        if (city == null) {
            city = (String) CollectionUtils.first(LocaleHelper.zoneIdsFor(region));
            if (city == null) {
                city = "Europe/London";
            }
        }

        this.regionState = CardComposablesKt.stateOf(new SignUpHome(region, city));
        this.loadingState = CardComposablesKt.stateOf(Boolean.FALSE);
        this.submitting = this.hasInvitation = new FlagState(false);
        this.invitation = this.submitError;
    }

    public final void submitForm() {
        // The four names match the input text fields; submitError is not in the validated list.
        this.validateFields(
                CollectionUtils2.listOf(new String[]{
                        "householdName",
                        "displayName",
                        "email",
                        "password"
                }),
                new DispatchTask(this, (byte) 23),
                new DispatchFunction(this, (byte) 29),
                new SwitchingContinuation((byte) 2, null, this)
        );
    }

    public final SignUpHome getRegion() {
        return (SignUpHome) this.regionState.getValue();
    }

    /**
     * Whether Create is offered: not while the household is being created, nor while the home's
     * time zone waits to be chosen by hand (loadingState, set when the country has several).
     */
    public final boolean canSave() {
        return !isBusy() && !((Boolean) loadingState.getValue());
    }

    /** Create (the form's button and the last field's done action, bound by name): submitForm. */
    public final void create() {
        submitForm();
    }

    /** The form's general error (FormViewModel's, set when the submitted task fails), as ComposableScreenContent reads it. */
    public final String getFormError() {
        return errorMessage();
    }

    // Whether the server asks for an invitation, and the invitation code field, as
    // ComposableScreenContent's household form reads them: submitting and submitError under those
    // names (DispatchFunction sets submitting when the server answers sign_up_closed).
    public final FlagState hasInvitation;
    public final TextFieldValue invitation;
}
