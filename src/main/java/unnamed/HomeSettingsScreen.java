/*
 * The home settings screen (ProviderRoute17), whose frame the first commit doesn't hold: the home
 * section (ScreenContentLambda3 kind 1 over the entry's ProfileViewModel: the about text, the
 * country, zone and currency rows, the week start) and, while one is open, the picker its rows
 * open: every country, the country's zones, or every currency. A pick is RegionSelectListener's
 * (kind 0 the country, which brings its zone, week start and currency along; 1 the zone; 2 the
 * currency), and the view model stores the changed home for the household.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public final class HomeSettingsScreen {
    static final String COUNTRY = "country";
    static final String ZONE = "zone";
    static final String CURRENCY = "currency";

    private HomeSettingsScreen() {
    }

    static void screen(Function0 onBack, ViewModelStoreOwner owner, Composer composer) {
        ProfileViewModel viewModel = SettingsDestinations.viewModel(ProfileViewModel.class, owner, composer);
        StateHolder home = FlowStates.collectAsState(viewModel.store.home, composer);
        Object picker = composer.rememberedValue();
        if (picker == EmptyMarker.EMPTY) {
            picker = CardComposablesKt.stateOf(null);
            composer.updateRememberedValue(picker);
        }
        StateHolder open = (StateHolder) picker;
        Object error = composer.rememberedValue();
        if (error == EmptyMarker.EMPTY) {
            error = CardComposablesKt.stateOf(null);
            composer.updateRememberedValue(error);
        }
        StateHolder pendingError = (StateHolder) error;
        // A parent may change the home; others read that a parent can (the section's flag).
        Object session = FlowStates.collectAsState(viewModel.sessions.flow, composer).getValue();
        boolean parent = HostFlags.resolveHostFlags(session instanceof SignedInState ? ((SignedInState) session).account : null).isParent();
        ScreenContentLambda3 section = new ScreenContentLambda3(parent, open, home, viewModel, (byte) 1);
        Function0 back = () -> {
            if (open.getValue() != null) {
                open.setValue(null);
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        Function2 content = (c, changed) -> {
            Composer inner = (Composer) c;
            String which = (String) open.getValue();
            FamilyHome current = (FamilyHome) home.getValue();
            // Each branch in a group of its own, so the picker's rows and the section's nodes never take each other's place.
            inner.startReplaceGroup(which == null || current == null ? 17_0 : 17_1);
            if (which == null || current == null) {
                section.invoke(ColumnScopeImpl.INSTANCE, inner, 0);
            } else {
                // The back key is the top bar's Back while the picker shows: it closes the picker and leaves Home as it was.
                BackHandlers.whileComposed(back, inner);
                byte kind = COUNTRY.equals(which) ? (byte) 0 : ZONE.equals(which) ? (byte) 1 : (byte) 2;
                RegionSelectListener pick = new RegionSelectListener(viewModel, pendingError, kind);
                for (String[] option : options(which, current)) {
                    Function0 choose = () -> {
                        pick.invoke(option[0]);
                        open.setValue(null);
                        return Unit.INSTANCE;
                    };
                    Dispatcher2.listRow(option[1], null, null, null, null, choose, inner, 0, 0);
                }
            }
            inner.end(false);
            return Unit.INSTANCE;
        };
        CommonDialogKt.showSectionWithIcon(StringResources.get(R.string.home_section, composer), back, null, null, null, null, null, null, null,
                content, composer, 0, 0);
    }

    /** The picker's options as (value, label), by label: countries by name, the country's zones, currencies by code. */
    public static List<String[]> options(String which, FamilyHome home) {
        TreeMap<String, String> byLabel = new TreeMap<>();
        if (COUNTRY.equals(which)) {
            for (String code : Locale.getISOCountries()) {
                byLabel.put(LocaleHelper.countryDisplayName(code, Locale.getDefault()), code);
            }
        } else if (ZONE.equals(which)) {
            for (Object zone : LocaleHelper.zoneIdsFor(home.homeCountry)) {
                byLabel.put((String) zone, (String) zone);
            }
        } else {
            for (Currency currency : Currency.getAvailableCurrencies()) {
                byLabel.put(currency.getCurrencyCode() + " " + currency.getDisplayName(), currency.getCurrencyCode());
            }
        }
        List<String[]> options = new ArrayList<>();
        byLabel.forEach((label, value) -> options.add(new String[]{value, label}));
        return options;
    }
}
