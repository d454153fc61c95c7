/*
 * A Keyed subtype holding only a byte kind, the low eight bits of its int argument.
 */
package unnamed;

import unnamed.keyed.Keyed;

public final class ByteKeyed extends Keyed {
    public final byte kind;

    public ByteKeyed(int i) {
        this.kind = (byte) i;
    }
}
