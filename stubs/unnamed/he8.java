/*
 * Stands in for the Play services class he8 whose static array t FidoDefaults reads while
 * loading, only to load it first; its value is not used.
 */
package unnamed;

public final class he8 {
    public static Object[] t = new Object[0];

    private he8() {
    }
}
