/* Stands in for Glance's Alignment under the name u9 (d: centred). */
package unnamed;

public final class u9 {
    public final int horizontal;
    public final int vertical;

    public u9(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static final u9 d = new u9(1, 1);
}
