/*
 * Stands in for kotlin-stdlib's kotlin.time.DurationKt under the name the decompiled code calls
 * (its TimeUnit2 being kotlin.time.DurationUnit): e and toDuration hand on to DurationKt.toDuration,
 * giving the Duration's raw long.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations2 {
    public static long e(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
