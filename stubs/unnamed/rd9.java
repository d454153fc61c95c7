/* Stands in for Glance's size modifiers (fillMaxSize b, fillMaxWidth c, width d, size e, height f) under the name rd9. */
package unnamed;

public final class rd9 {
    private rd9() {
    }

    public static qr2 b(qr2 modifier) {
        return modifier.with("fillMaxSize");
    }

    public static qr2 c(qr2 modifier) {
        return modifier.with("fillMaxWidth");
    }

    public static qr2 d(qr2 modifier, float width) {
        return modifier.with("width", width);
    }

    public static qr2 e(float size) {
        return or2.a.with("size", size);
    }

    public static qr2 f(float height) {
        return or2.a.with("height", height);
    }
}
