/*
 * The animation nodes of a transition (DispatchLambda3): items with the used size.
 */
package unnamed;

public class MutableNodeList {
    public Object[] items = new Object[16];
    public int size;
}
