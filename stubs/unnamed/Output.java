/*
 * What ItemVisitor writes the chunk it read to (its operation's remember-manager argument); no
 * file shows one made.
 */
package unnamed;

public interface Output {
    void write(Chunk chunk);
}
