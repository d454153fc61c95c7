/*
 * Holds a single int constant, set to zero once in the static initializer.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int ZERO;

    static {
        ZERO = 0;
        System.currentTimeMillis();
    }
}
