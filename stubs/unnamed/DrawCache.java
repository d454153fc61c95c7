/*
 * Stands in for Compose UI's draw scope as ChartDrawLambda's block reads it: the packed size of the
 * area drawn into. The stand-in renderer draws nothing, so no block is ever run with one.
 */
package unnamed;

public final class DrawCache {
    public long size;
}
