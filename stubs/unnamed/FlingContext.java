/* The fling context SwitchTask2's scroll-consumption constructor (kind 15) is given and does not keep; no member is read. */
package unnamed;

public class FlingContext {
}
