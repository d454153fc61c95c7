/* Stands in for Glance's background(colorProvider) modifier under the name WidgetBackgrounds; see v89. */
package unnamed;

public final class WidgetBackgrounds {
    private WidgetBackgrounds() {
    }

    public static qr2 background(qr2 modifier, xf1 color) {
        return v89.a(modifier, color);
    }
}
