/*
 * Single-method contract that returns an og2 for a given int.
 */
package unnamed;

public interface ItemSource {
    og2 get(int i);
}
