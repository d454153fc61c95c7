/* Stands in for Glance's GlanceModifier companion (the empty modifier, a) under the name or2. */
package unnamed;

public final class or2 {
    private or2() {
    }

    public static final qr2 a = new qr2(new Object[0]);
}
