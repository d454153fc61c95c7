/* Stands in for Glance's padding(horizontal, vertical) modifier under the name WidgetPadding; see zb8. */
package unnamed;

public final class WidgetPadding {
    private WidgetPadding() {
    }

    public static qr2 padding(qr2 modifier, float horizontal, float vertical) {
        return zb8.a(modifier, horizontal, vertical);
    }
}
