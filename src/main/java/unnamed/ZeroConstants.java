/*
 * Holds a single int constant whose value is zero.
 */
package unnamed;

public abstract class ZeroConstants {
  public static final int ZERO = 0;
}
