/*
 * Stands in for Ktor's ObjectPool<CharArray> under the name the decompiled CharArrayPoolHolder
 * (Ktor CIO's CharArrayPool) gives its pool: it is the real io.ktor.utils.io.pool.ObjectPool.
 */
package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

public interface ChunkPool extends ObjectPool<char[]> {
}
