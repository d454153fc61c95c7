/*
 * Empty abstract base class for types that implement AutoCloseable.
 */
package unnamed;

public abstract class CloseableBase implements AutoCloseable
{
}
