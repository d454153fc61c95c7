/*
 * Stands in for the Play services class tb8 whose static field n FidoDefaults reads while
 * loading, only to load it first; its value is not used.
 */
package unnamed;

public final class tb8 {
    public static int n;

    private tb8() {
    }
}
