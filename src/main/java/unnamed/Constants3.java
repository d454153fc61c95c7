/*
 * Holds DEFAULT_COUNT, a compile-time int constant set to zero.
 */
package unnamed;

public abstract class Constants3 {
    public static final int DEFAULT_COUNT = 0;
}
