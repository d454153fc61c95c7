/*
 * The values ContinuationBody kind 5 writes into the preferences message: entries by key, and the
 * values allowed (an entry whose value is not among them is skipped).
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class ProtoEntryMap {
    public final Map entries;
    public final Collection validValues;

    public ProtoEntryMap(Map entries, Collection validValues) {
        this.entries = entries;
        this.validValues = validValues;
    }
}
