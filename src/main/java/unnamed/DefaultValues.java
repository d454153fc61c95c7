/*
 * Holds a single flag constant whose default value is 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_FLAG = 0;
}
