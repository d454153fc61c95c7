/*
 * What the scrapbook screen's state is computed from (GuestViewFactory builds it, SuspendTask2 kind
 * 6 reads it): the raw synced records, the scrapbook's date entries, the families it is shared
 * with, the guest connection it was opened through and the host family's colour.
 */
package unnamed;

import java.util.List;

public final class CalcInput {
    public final List rawItems;
    public final List dates;
    public final List members;
    public final GuestSession session;
    public final ComponentSpec spec;

    public CalcInput(List rawItems, List dates, List members, GuestSession session, ComponentSpec spec) {
        this.rawItems = rawItems;
        this.dates = dates;
        this.members = members;
        this.session = session;
        this.spec = spec;
    }
}
