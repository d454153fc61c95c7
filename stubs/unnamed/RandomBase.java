/*
 * Stands in for kotlin-stdlib's kotlin.random.Random under the name RandomBase, which the
 * decompiled XorWowRandom extends: nextBits is the one abstract member, the rest come from Random.
 */
package unnamed;

public abstract class RandomBase extends kotlin.random.Random {
    // The decompiled subclass passes its class tag; Random keeps no state.
    protected RandomBase(int tag) {
    }
}
