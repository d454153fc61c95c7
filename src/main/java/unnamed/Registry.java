/*
 * A registry, read differently by its callers: TypeRegistry builds the shared one from the
 * message encoders and the other encoders; AsyncAction removes an entry by key from its entries;
 * PropertyHolder checks the shared instance; TaskDispatcher2 kind 7's route content captures it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class Registry {
    public static Registry instance;

    public final Map encoders;
    public final Map otherEncoders;
    public final Map entries = new LinkedHashMap();

    public Registry(Map encoders, Map otherEncoders) {
        this.encoders = encoders;
        this.otherEncoders = otherEncoders;
    }
}
