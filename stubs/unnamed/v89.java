/* Stands in for Glance's background(colorProvider) modifier under the name v89. */
package unnamed;

public final class v89 {
    private v89() {
    }

    public static qr2 a(qr2 modifier, xf1 color) {
        return modifier.with("background", color);
    }
}
