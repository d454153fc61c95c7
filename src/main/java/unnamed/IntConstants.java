/*
 * Shared public integer constants, all zero: a default, and names for calls that pass no flags or
 * no options.
 */
package unnamed;

public abstract class IntConstants {
	public static final int DEFAULT = 0;
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;
}
