/*
 * Stand-in for Compose foundation's debug warning (a log line that does not stop layout), under the
 * name ComposableBlock2 calls it by.
 */
package unnamed;

public final class Warnings {
    private Warnings() {
    }

    public static void warn(String message) {
        System.err.println("Compose: " + message);
    }
}
