/*
 * Stands in for material3's LocalContentColor under the short name x31: a is the composition local
 * that lo4.i provides a packed colour to around a slot's content.
 */
package unnamed;

public final class x31 {
    public static final qy1 a = new androidx.compose.runtime.CompositionLocal<Object>(() -> Long.valueOf(AppColours.TEXT));

    private x31() {
    }
}
