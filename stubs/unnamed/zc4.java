/* Stands in for Compose runtime's MutableVector as TaskDispatcher kinds 25/26 read it: the backing array h and the size j. */
package unnamed;

public final class zc4 {
    public Object[] h = new Object[16];
    public int j;
}
