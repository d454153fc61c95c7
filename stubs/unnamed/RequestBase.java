/*
 * Stands in for WorkManager's work request base class that UuidConfig extends: the request's id,
 * its spec and its tags.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class RequestBase {
    public final UUID id;
    public final Object spec; // a RequestSpec (typed loosely so this stand-in builds before RequestSpec does)
    public final Set tags;

    protected RequestBase(UUID id, Object spec, Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
