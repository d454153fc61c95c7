/*
 * Interface with one method, index, which supplies an aw3.
 */
package unnamed;

public interface ValueProvider2 {
    aw3 index();
}
