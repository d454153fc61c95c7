/*
 * Declares an empty abstract base that implements ko2 and leaves all of ko2's methods to its
 * subclasses.
 */
package unnamed;

public abstract class BaseSlotFactory implements ko2 {

}
