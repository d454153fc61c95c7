/*
 * Stands in for Compose foundation's traversable-node interface (obfuscated xf7): A() gives the
 * node's traverse key.
 */
package unnamed;

public interface xf7 {
    Object A();
}
