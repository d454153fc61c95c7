/* Stands in for Compose UI's SubcomposeLayoutState under its short name xw6: its slot reuse policy. */
package unnamed;

public final class xw6 {
    public final Object a;

    public xw6(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
    // The subcompose layout state TaskDispatcher kind 26 reads through a().
    private final np3 state = new np3();

    public np3 a() {
        return state;
    }
}
