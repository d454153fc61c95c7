/*
 * Chooses the shared chunk pool at class load. The pool is disabled only when the property parses
 * as true; otherwise it is an ArrayChunkPool of 4096.
 */
package unnamed;

public abstract class CharArrayPoolHolder {
    public static final ChunkPool chunkPool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        chunkPool = (property != null ? Boolean.parseBoolean(property) : false) ? new DisabledChunkPool() : new ArrayChunkPool(4096);
    }
}
