/*
 * Handles a picked string for a ProfileViewModel's home settings, with kind choosing the action.
 * Every kind first clears pendingError and does nothing more when the store holds no FamilyHome.
 * Kind 0 treats the string as a new country and rebuilds the whole home. Kind 1 also clears
 * zoneUnresolved, and other kinds place the string in a different argument of
 * FamilyHome.copy$default.
 */
package unnamed;

import kotlin.Result;

import kotlin.jvm.functions.Function1;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;

public final class RegionSelectListener implements Function1 {
    public final byte kind;
    public final ProfileViewModel viewModel;
    public final MutableState2 pendingError;

    public RegionSelectListener(ProfileViewModel viewModel, MutableState2 pendingError, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingError = pendingError;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableState2 pendingError = this.pendingError;
        ProfileViewModel viewModel = this.viewModel;
        String countryCode = (String) obj;
        switch (kind) {
            case 0:
                {
                    pendingError.setValue(null);
                    FamilyHome familyHome = (FamilyHome) viewModel.store.home.getValue();
                    if (familyHome != null) {
                        String timeZone = familyHome.timeZone;
                        // Picking the country the home already has changes nothing beyond clearing
                        // pendingError.
                        if (!countryCode.equals(familyHome.homeCountry)) {
                            String pickedTimeZone = LocaleHelper.pickTimeZone(countryCode, timeZone);
                            if (pickedTimeZone != null) {
                                timeZone = pickedTimeZone;
                            }
                            Object firstDayOfWeek;
                            // Any Throwable from building the locale or reading its week fields is
                            // caught, so an unusable region falls back to Monday below.
                            try {
                                Locale locale = new Locale.Builder().setRegion(countryCode).build();
                                firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
                            } catch (Throwable error) {
                                firstDayOfWeek = new Result.Failure(error);
                            }
                            // A Result.Failure becomes null here, which the next line turns into
                            // DayOfWeek.MONDAY.
                            DayOfWeek dayOfWeek = (DayOfWeek) (!(firstDayOfWeek instanceof Result.Failure) ? firstDayOfWeek : null);
                            DayOfWeek day = dayOfWeek == null ? DayOfWeek.MONDAY : dayOfWeek;
                            String currencyCode = CountryRegions.currencyCodeForRegion(countryCode);
                            viewModel.replaceHome(familyHome, new FamilyHome(countryCode, timeZone, day, currencyCode));
                            // Example: switching country when pickTimeZone returns null keeps the
                            // old zone and sets zoneUnresolved to true; a found zone sets it to
                            // false.
                            boolean unresolved = pickedTimeZone == null;
                            viewModel.zoneUnresolved.setValue(unresolved);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    pendingError.setValue(null);
                    viewModel.zoneUnresolved.setValue(Boolean.FALSE);
                    FamilyHome familyHome2 = (FamilyHome) viewModel.store.home.getValue();
                    if (familyHome2 != null) {
                        // The string goes in the first value slot of copy$default with mask 13,
                        // whereas the default kind uses the third slot with mask 7.
                        viewModel.replaceHome(familyHome2, FamilyHome.copy$default(familyHome2, countryCode, null, null, 13));
                    }
                    return unit;
                }
            default:
                {
                    pendingError.setValue(null);
                    FamilyHome familyHome3 = (FamilyHome) viewModel.store.home.getValue();
                    if (familyHome3 != null) {
                        viewModel.replaceHome(familyHome3, FamilyHome.copy$default(familyHome3, null, null, countryCode, 7));
                    }
                    return unit;
                }
        }
    }
}
