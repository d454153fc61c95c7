/*
 * Holds one shared integer constant, NONE, equal to zero.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int NONE = 0;
}
