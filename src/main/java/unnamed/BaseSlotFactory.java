/*
 * Declares an empty abstract base that implements Function1 and leaves all of Function1's methods to its
 * subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseSlotFactory implements Function1 {

}
