/*
 * Stands in for Ktor CIO's unpooled char-array pool (CharArrayPool when pooling is disabled):
 * Ktor's NoPoolImpl, each borrow a fresh 2048-char array.
 */
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class DisabledChunkPool extends NoPoolImpl<char[]> implements ChunkPool {
    @Override
    public char[] borrow() {
        return new char[2048];
    }
}
