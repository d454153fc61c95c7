/*
 * An area of countries a trip needs no travel documents within (EventCard): its country codes.
 */
package unnamed;

import java.util.Set;

public final class TravelArea {
    public final Set countries;

    public TravelArea(Set countries) {
        this.countries = countries;
    }
}
