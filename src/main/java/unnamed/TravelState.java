/*
 * A travel item as StepContinuation kinds 5 and 6 read it: its measurement, its media and each
 * medium's snaps by media id.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TravelState {
    public final Measurement measurement;
    public final List media;
    public final Map snapsByMedia;

    public TravelState(Measurement measurement, List media, Map snapsByMedia) {
        this.measurement = measurement;
        this.media = media;
        this.snapsByMedia = snapsByMedia;
    }
}
