/* The ControllerPair ScrapbookAction kind 0 casts its target to. */
package unnamed;

public class ControllerPairImpl extends ControllerPair {
    public ControllerPairImpl(Object first, Object second) {
        super(first, second);
    }
}
