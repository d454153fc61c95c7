/*
 * Told the value after a presenter received it (SwitchFunction kind 27).
 */
package unnamed;

public interface Listener3 {
    void onResult(Object value);
}
