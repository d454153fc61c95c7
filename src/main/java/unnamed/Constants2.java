/*
 * Holds a single shared constant: zero as the default flag value.
 */
package unnamed;

public abstract class Constants2 {
    public static final int DEFAULT_FLAGS = 0;
}
