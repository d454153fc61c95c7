/* Stands in for Kotlin's monotonic time source read (DispatchLambda3 kind 12 measures elapsed time from it): nanoseconds from System.nanoTime. */
package unnamed;

public final class f94 {
    private f94() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
