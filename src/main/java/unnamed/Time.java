package unnamed;

// Content over the device's backup stats, as ComposableLambda5 kind 2 calls it.
public final class Time {
    private Time() {
    }

    public static void content(Holding stats, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("Time.content: not shown in the first commit");
    }
}
