/* Stands in for Glance's cornerRadius(dp) modifier under the name xl9. */
package unnamed;

public final class xl9 {
    private xl9() {
    }

    public static qr2 a(qr2 modifier, float radius) {
        return modifier.with("cornerRadius", radius);
    }
}
