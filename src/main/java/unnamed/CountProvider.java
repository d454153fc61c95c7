/*
 * A single-method interface for anything that reports an element count as an int.
 */
package unnamed;

public interface CountProvider {
    int size();
}
