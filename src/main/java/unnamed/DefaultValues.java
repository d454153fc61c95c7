/*
 * Holds a single flag constant whose default value is 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_FLAG = 0;
    // The success result with empty output data, under the name TaskDispatcher kind 19 reads it by.
    public static final DefaultsHolder DEFAULT = new DefaultsHolder(Data.DEFAULTS);
}
