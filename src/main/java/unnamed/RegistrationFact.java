/*
 * Vehicle fact on an item's detail screen (HomeScreenLoader): the registration lookups that have
 * not answered yet ("dvla", "dvsa").
 */
package unnamed;

import java.util.List;

public final class RegistrationFact {
    public final List pending;

    public RegistrationFact(List pending) {
        this.pending = pending;
    }
}
