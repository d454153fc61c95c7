/*
 * Abstract base that gives subclasses one public mutable int, count.
 */
package unnamed;

public abstract class IndexedBase {
    public int count;
}
