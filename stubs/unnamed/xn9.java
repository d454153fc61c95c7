/*
 * Stand-in for the type of the Compose runtime's Composer.Empty marker under the obfuscated name
 * the decompiled files give it (`xn9 empty = e11.a`). EmptyMarker is that marker. The same short
 * name also reaches ContinuationInterceptor's key as xn9.k in the .kt files; k holds it.
 */
package unnamed;

public interface xn9 {
    kotlin.coroutines.ContinuationInterceptor.Key k = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The currency's label (ScreenLambda2 shows it before " · "): its name in the device's language, as the app's currency lists name it (Marker). */
    static String q(String currency) {
        return Marker.currencyDisplayNameDefault(currency);
    }

    /** The item kind a kind code names (ItemsScreen lays a thing's page out by it): FilterOption's lookup. */
    static FilterOption s(String code) {
        return FilterOption.fromKey(code);
    }

    /** The structural equality policy ImageRenderer gives its states (StateHolder applies that policy whatever it is passed). */
    xn9 o = new xn9() {
    };
}
