/*
 * The home settings list content ScreenContentLambda3 builds (kind 1) from the country's display
 * name, the shared trailing slot, the picker state, whether this member may change the home, the
 * country's zone ids and the home: the first commit's country row (ScreenLambda2 kind 10), time
 * zone row (ContentLambda kind 2) and currency row (ScreenLambda2 kind 11). A tap opens that row's
 * picker (HomeSettingsScreen shows it) by putting its name in the picker state; a member who may not
 * change the home gets rows that open nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        // The shared trailing slot under the composable-lambda names each row's code casts it to.
        oz0 trailing = new oz0(slot.key, false, slot);
        scene.items.add(new ScreenLambda2(countryDisplayName, trailing, callbackState, flag, (byte) 10));
        scene.items.add(new ContentLambda(flag, zoneIds, home, countryDisplayName, new ComposableContent(slot.key, false, slot), (MutableValueState) callbackState));
        scene.items.add(new ScreenLambda2(home, trailing, callbackState, flag, (byte) 11));
        return Unit.INSTANCE;
    }
}
