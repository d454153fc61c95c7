/* Stands in for Glance's session manager as ContinuationBody kind 24 reads it: the open sessions by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionRegistry {
    public final Map<String, SessionEvent> sessions = new LinkedHashMap<>();

    /** The suspend lookup ContinuationWrapper22 resumes (a name, then a result); its body is not shown. */
    public Object resolve(Object name, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SessionRegistry.resolve: not shown in the first commit");
    }
}
