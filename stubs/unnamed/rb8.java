/*
 * The first commit's short name for kotlin.random's AbstractPlatformRandom (internal there): a
 * kotlin.random.Random over a platform generator, whose draws the subclass gives under short
 * names (c nextBits, d nextDouble, e nextFloat, f nextInt, h nextLong); Random's own members hand
 * on to them. ThreadLocalRandomSource extends it (kind as it passes it).
 */
package unnamed;

import kotlin.random.Random;

public abstract class rb8 extends Random {
    public final int kind;

    public rb8(int kind) {
        this.kind = kind;
    }

    public abstract int c(int bitCount);

    public abstract double d();

    public abstract float e();

    public abstract int f();

    public abstract long h();

    @Override
    public int nextBits(int bitCount) {
        return c(bitCount);
    }

    @Override
    public double nextDouble() {
        return d();
    }

    @Override
    public float nextFloat() {
        return e();
    }

    @Override
    public int nextInt() {
        return f();
    }

    @Override
    public long nextLong() {
        return h();
    }
}
