/*
 * Suggested events for a choice (ComposeLambda5 kind 26 offers the first six as chips): a bill's
 * dates, on the paper-date screen's details.
 */
package unnamed;

import java.util.List;

public class SuggestionSet extends BillEntry {
    public final List events;

    public SuggestionSet(DateHandling ref, String name, EntityType type, List dates) {
        super(ref, name, type, dates);
        this.events = dates;
    }
}
