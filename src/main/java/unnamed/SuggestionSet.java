/*
 * Suggested events for a choice (ComposeLambda5 kind 26 offers the first six as chips).
 */
package unnamed;

import java.util.List;

public final class SuggestionSet {
    public final List events;

    public SuggestionSet(List events) {
        this.events = events;
    }
}
