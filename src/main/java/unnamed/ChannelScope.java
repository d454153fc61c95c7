/*
 * A message channel as OperationTable kind 7 uses it: its owner keeps a registry of handlers by
 * EventKeys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChannelScope {
    public final Owner owner;

    public ChannelScope(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final Map registry = new LinkedHashMap();
    }
}
