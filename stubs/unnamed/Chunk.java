/*
 * The value ItemVisitor reads from its operation arguments and writes to its Output; no file shows
 * one made or a member read.
 */
package unnamed;

public interface Chunk {
}
