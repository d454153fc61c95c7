/*
 * Stands in for protobuf's CodedOutputStream.OutOfSpaceException under the short name bv0: what gw0
 * throws when a write runs past the end of its buffer, wrapping the index failure.
 */
package unnamed;

import java.io.IOException;

public class bv0 extends IOException {
    public bv0(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
