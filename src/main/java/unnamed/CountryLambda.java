/*
 * The home settings list content ScreenContentLambda3 builds (kind 1) from the country's display
 * name, the shared trailing slot, the picker state, whether this member may change the home, the
 * country's zone ids and the home: the country, time zone and currency rows. A tap opens that
 * row's picker (HomeSettingsScreen shows it) by putting its name in the picker state; a member who may
 * not change the home gets rows that open nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public final class CountryLambda implements Function1 {
    public final String countryDisplayName;
    public final ComposableSlot2 slot;
    public final MutableState callbackState;
    public final boolean flag;
    public final List zoneIds;
    public final FamilyHome home;
    public final byte kind;

    public CountryLambda(String countryDisplayName, ComposableSlot2 slot, MutableState callbackState, boolean flag, List zoneIds,
            FamilyHome home, byte kind) {
        this.countryDisplayName = countryDisplayName;
        this.slot = slot;
        this.callbackState = callbackState;
        this.flag = flag;
        this.zoneIds = zoneIds;
        this.home = home;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Scene scene = (Scene) scope;
        scene.items.add(row(R.string.home_country, countryDisplayName, HomeSettingsScreen.COUNTRY));
        // A zone the country doesn't have is shown with the country it belongs to elsewhere.
        scene.items.add((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            String zone = zoneIds.contains(home.timeZone) ? home.timeZone
                    : StringResources.format(R.string.home_time_zone_elsewhere, new Object[]{home.timeZone, countryDisplayName}, composer);
            Dispatcher2.listRow(StringResources.get(R.string.home_time_zone, composer), null, zone, null, flag ? slot : null,
                    open(HomeSettingsScreen.ZONE), composer, 0, 0);
            return Unit.INSTANCE;
        });
        scene.items.add(row(R.string.home_currency, home.homeCurrency, HomeSettingsScreen.CURRENCY));
        return Unit.INSTANCE;
    }

    private Function2 row(int title, String value, String picker) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            Dispatcher2.listRow(StringResources.get(title, composer), null, value, null, flag ? slot : null, open(picker), composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private Function0 open(String picker) {
        return flag ? () -> {
            callbackState.setValue(picker);
            return Unit.INSTANCE;
        } : null;
    }
}
