/*
 * A directory and the opener that opens it, as ActionThunk's default kind opens it on request.
 */
package unnamed;

public final class TrimHandler {
    /** Opens the handler's directory (ActionThunk hands it dir). */
    public interface Opener {
        Object open(Object dir);
    }

    public final Opener opener;
    public final Object dir;

    public TrimHandler(Opener opener, Object dir) {
        this.opener = opener;
        this.dir = dir;
    }
}
