/*
 * Stands in for the library class SecurityKeyDefaults touches (reading entries only to have the
 * class initialised). Its entries are not in the first commit, so they stay unset.
 * SharedElementLookup reads its fallback handler and bounds here: a handler that adds nothing and
 * empty bounds.
 */
package unnamed;

public final class Fallbacks {
    public static Object[] entries;

    private Fallbacks() {
    }

    public static final ActionHandler nullHandler = new ActionHandler() {
    };

    public static final Bounds nullBounds = new Bounds(0f, 0f, 0f, 0f);
}
