/* Stands in for Compose UI's SubcomposeLayoutState under its short name xw6: its slot reuse policy. */
package unnamed;

public final class xw6 {
    public final Object a;

    public xw6(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
