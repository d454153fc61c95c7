/*
 * The home settings list content ScreenContentLambda3 builds (kind 1) from the country's display
 * name, the shared picker slot, the callback state, the about flag, the country's zone ids and the
 * home. The first commit does not show the body.
 */
package unnamed;

import java.util.List;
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
