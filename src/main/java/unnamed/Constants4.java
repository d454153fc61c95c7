/*
 * Holds a single int constant with the value zero.
 */
package unnamed;

public abstract class Constants4 {

   public static final int NO_FLAGS = 0;
}
