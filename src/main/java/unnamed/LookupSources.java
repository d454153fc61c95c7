/* What a vehicle lookup brought back (VehicleLookupViewModel.buildLookupResult): the MOT history, the DVLA facts and messages. */
package unnamed;

import java.util.List;

public final class LookupSources {
    public final MotHistory mot;
    public final DvlaFacts dvla;
    public final List messages;

    public LookupSources(MotHistory mot, DvlaFacts dvla, List messages) {
        this.mot = mot;
        this.dvla = dvla;
        this.messages = messages;
    }
}
