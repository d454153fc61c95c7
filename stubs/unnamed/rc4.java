/* Stands in for androidx.collection's MutableScatterSet as TaskDispatcher kind 25 walks it: metadata a, elements b, and b() to clear it. */
package unnamed;

public final class rc4 {
    public long[] a = new long[] {0x8080808080808080L | 0xFFL, -1L};
    public Object[] b = new Object[0];

    public void b() {
        a = new long[] {0x8080808080808080L | 0xFFL, -1L};
        b = new Object[0];
    }
}
