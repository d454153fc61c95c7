/* A Compose foundation selection value SlotLambda kind 18 makes with a tag (9) for c77.D; no member is read. */
package unnamed;

public final class ey2 {
    public final int a;

    public ey2(int a) {
        this.a = a;
    }
}
