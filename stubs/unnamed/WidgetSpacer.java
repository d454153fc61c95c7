/* Stands in for Glance's Spacer(modifier) under the name WidgetSpacer (spacer): the same node as ue9.a. */
package unnamed;

public final class WidgetSpacer {
    private WidgetSpacer() {
    }

    public static void spacer(qr2 modifier, Composer composer, int changed) {
        ue9.a(modifier, composer, changed);
    }
}
