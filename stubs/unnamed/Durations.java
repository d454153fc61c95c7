/*
 * Stands in for Compose UI's Offset arithmetic on packed offsets (x in the high 32 bits, y in the
 * low 32) under the name Durations: plus, minus, div, getDistance and equality.
 */
package unnamed;

public final class Durations {
    /** ComposeLambda4 kind 0 also boxes a packed colour under this name and reads it back as argb. */
    public final long argb;
    /** The same packed value under the name TypeIdConverter kinds 20/21 read (a packed float pair). */
    public final long packed;
    /** The same packed value under the name SelectionCursorAction reads (a touch position). */
    public final long duration;
    /** The same packed value under the name TaskDispatcher kind 19 reads (a duration in milliseconds). */
    public final long millis;

    private Durations() {
        this(0L);
    }

    public Durations(long argb) {
        this.argb = argb;
        this.packed = argb;
        this.duration = argb;
        this.millis = argb;
        this.value = argb;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long add(long a, long b) {
        return OffsetFactory.create(x(a) + x(b), y(a) + y(b));
    }

    public static long plus(long a, long b) {
        return add(a, b);
    }

    public static long subtract(long a, long b) {
        return OffsetFactory.create(x(a) - x(b), y(a) - y(b));
    }

    /** The offset divided by count (the argument order the callers use). */
    public static long divide(int count, long offset) {
        return OffsetFactory.create(x(offset) / count, y(offset) / count);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** subtract under the name DispatchLambda calls it by. */
    public static long difference(long a, long b) {
        return subtract(a, b);
    }

    public static float magnitude(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Offset.copy$default with one coordinate given (CallbackDispatcher): mask 1 keeps x and sets y
     * to value, mask 2 keeps y and sets x to value.
     */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return OffsetFactory.create(x, y);
    }

    /** The offset times a factor (Offset.times, the factor first as the callers give it). */
    public static long scale(float factor, long offset) {
        return OffsetFactory.create(x(offset) * factor, y(offset) * factor);
    }

    /** The same packed offset under the name ShadowDrawJob.kt reads (x high, y low). */
    public long getPackedValue() {
        return packed;
    }

    /** The same packed offset under the name ResultHandler2 kind 0 reads (a drag's start position). */
    public final long value;
}
