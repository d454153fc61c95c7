/*
 * Stands in for Compose foundation's SelectionRegistrar as the text-selection menu reads it
 * (CallbackDispatcher kind 16): the selectables in the container, in order, and the selection each
 * holds by its id. This stand-in lays nothing out, so the selectables keep the order they were
 * registered in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class Resolver {
    public final ArrayList<Match> selectables = new ArrayList<>();
    private final Subselections subselections = new Subselections();

    /** The selectables in the container (whose coordinates the caller passes), in order. */
    public ArrayList matchesFor(Object containerCoordinates) {
        return new ArrayList(selectables);
    }

    public Subselections selections() {
        return subselections;
    }

    /** The selection of each selectable, by its id. */
    public static final class Subselections {
        private final HashMap<Long, Object> byId = new HashMap<>();

        public Object lookup(long id) {
            return byId.get(id);
        }

        public void put(long id, Object selection) {
            byId.put(id, selection);
        }
    }

    /** BackgroundTask kind 23 resolves a wrapped value in a context under this name; what it gives is not shown. */
    public static Object resolve(android.content.Context context, Object value) {
        throw new UnsupportedOperationException("Resolver.resolve: not shown in the first commit");
    }
}
