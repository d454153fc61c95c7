/*
 * Declares one no-argument close method with no result.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
