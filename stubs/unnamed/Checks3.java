/*
 * Stand-in for Compose runtime's internal error helpers (composeRuntimeError /
 * composeImmediateRuntimeError) and the movable group's reference key, under the name the
 * decompiled composer code calls them by.
 */
package unnamed;

public final class Checks3 {
    private Checks3() {
    }

    /** The data key a movable group is started with (Compose's "reference" key object). */
    public static final Object GROUP_OBJECT = new Object();

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void report(String message) {
        fail(message);
    }
}
