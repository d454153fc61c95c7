/* Stands in for Glance's cornerRadius(dp) modifier under the name Corners (rounded); see xl9. */
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static WidgetModifierChain rounded(qr2 modifier, float radius) {
        return new WidgetModifierChain(xl9.a(modifier, radius).elements);
    }
}
