/* Stands in for Glance's height(dp) and size(dp) modifiers under the name WidgetSizes; see rd9. */
package unnamed;

public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static qr2 height(qr2 modifier, float height) {
        return modifier.with("height", height);
    }

    public static qr2 square(float size) {
        return rd9.e(size);
    }
}
