/*
 * Holds a single shared compile-time integer constant, ZERO, equal to 0.
 */
package unnamed;

public abstract class Constants {
    public static final int ZERO = 0;
}
