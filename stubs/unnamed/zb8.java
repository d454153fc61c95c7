/* Stands in for Glance's padding(horizontal, vertical) modifier under the name zb8. */
package unnamed;

public final class zb8 {
    private zb8() {
    }

    public static qr2 a(qr2 modifier, float horizontal, float vertical) {
        return modifier.with("padding", horizontal, vertical);
    }
}
