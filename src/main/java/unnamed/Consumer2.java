/*
 * Takes a tagged Event5 (DispatchingFunction kind 19).
 */
package unnamed;

public interface Consumer2 {
    void accept(Event5 event);
}
