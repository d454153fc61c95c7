/*
 * Stands in for Ktor CIO's pooled char-array pool (CharArrayPool): Ktor's DefaultPool of the given
 * capacity, handing out 2048-char arrays.
 */
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class ArrayChunkPool extends DefaultPool<char[]> implements ChunkPool {
    public ArrayChunkPool(int capacity) {
        super(capacity);
    }

    @Override
    protected char[] produceInstance() {
        return new char[2048];
    }
}
