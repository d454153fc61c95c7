/*
 * Random source whose nextInt runs a xorwow step over five state words plus an additive counter,
 * and whose nextBits takes the top bits of that output.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.ThreadLocalRandom;

public final class XorWowRandom extends RandomBase implements Serializable {

    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int stateE;
    public int addend;

    @Override
    public final int nextBits(int bitCount) {
        // Shifts right by 32 minus bitCount, then masks with -bitCount >> 31, which is -1 for
        // positive counts and 0 for zero. So nextBits(8) gives the top 8 bits, and nextBits(0)
        // gives 0 even though a shift by 32 wraps to 0.
        return nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }

    // xorwow step: shift the state words, mix in a new one and add the Weyl sequence
    @Override
    public final int nextInt() {
        int t = this.stateE;
        int s = this.stateA;
        this.stateE = this.stateD;
        this.stateD = this.stateC;
        this.stateC = this.stateB;
        this.stateB = s;
        t ^= t >>> 2;
        t ^= t << 1;
        s ^= s << 4;
        this.stateA = s ^ t;
        this.addend += 362437;
        return this.stateA + this.addend;
    }

    public XorWowRandom() {
        super(0);
        ThreadLocalRandom r = ThreadLocalRandom.current();
        do {
            this.stateA = r.nextInt();
            this.stateB = r.nextInt();
            this.stateC = r.nextInt();
            this.stateD = r.nextInt();
            this.stateE = r.nextInt();
        } while ((this.stateA | this.stateB | this.stateC | this.stateD | this.stateE) == 0);
        this.addend = r.nextInt();
    }
}
