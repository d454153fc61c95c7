/* Stands in for Glance's clickable(action) modifier under the name b29: the action joins the chain. */
package unnamed;

public final class b29 {
    private b29() {
    }

    public static qr2 c(qr2 modifier, rs6 action) {
        return modifier.d(new qr2(new Object[]{action}));
    }

    /** A selectable mark (BoundLambda kind: selected, onClick, enabled, modifier); not shown in the first commit. */
    public static void a(boolean selected, Object onClick, boolean enabled, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("b29.a: not shown in the first commit");
    }
}
