/* Stands in for Glance's session manager as ContinuationBody kind 24 reads it: the open sessions by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionRegistry {
    public final Map<String, SessionEvent> sessions = new LinkedHashMap<>();
}
