/*
 * Stands in for the library base class that ValueHolder extends: a holder whose clear() drops
 * what it holds.
 */
package unnamed;

public abstract class ClearableBase {
    public abstract void clear();
}
