/*
 * Picks between two string ids by whether a value is there: the first when it is (a home country
 * is set), the second when it is null (ScreenContentLambda3's how-used text).
 */
package unnamed;

public final class PluralSelector {
    private PluralSelector() {
    }

    public static int select(Object value, int whenSet, int whenNull) {
        return value != null ? whenSet : whenNull;
    }
}
