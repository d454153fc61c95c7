/*
 * Stands in for kotlin-stdlib's seeded Random factory (kotlin.random.RandomKt.Random(Int)) under
 * the name DocumentPageRenderer calls; the same seed always gives the same sequence.
 */
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class RandomFactory {
    private RandomFactory() {
    }

    public static Random seeded(int seed) {
        return RandomKt.Random(seed);
    }
}
