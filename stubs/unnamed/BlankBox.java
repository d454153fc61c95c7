/*
 * Stands in for Compose foundation's empty Box(modifier) under the name MoneyCardComposables draws
 * a chart bar with; it hands on to w70.a.
 */
package unnamed;

public final class BlankBox {
    private BlankBox() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        w70.a(modifier, composer, changed);
    }
}
