package unnamed;

// Path creation (Compose's Path() over android.graphics.Path) as ActionFunction kind 1 calls it.
public final class PathFactory {
    private PathFactory() {
    }

    /** An empty path. */
    public static PathBuilder create() {
        return new PathBuilder(null);
    }

    /** Rejects an invalid rectangle with the given message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
