/* Stands in for Glance's clickable(action) modifier under the name b29: the action joins the chain. */
package unnamed;

public final class b29 {
    private b29() {
    }

    public static qr2 c(qr2 modifier, rs6 action) {
        return modifier.d(new qr2(new Object[]{action}));
    }
}
