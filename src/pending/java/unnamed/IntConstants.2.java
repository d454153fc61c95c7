/*
 * Holds one shared public integer constant whose value is zero.
 */
package unnamed;

public abstract class IntConstants {
	public static final int DEFAULT = 0;
}
