/*
 * Provides DEFAULT_FLAG, a shared wrapper around false; loading the class also runs the static
 * block.
 */
package unnamed;

public final class FidoDefaults {

    static {
        int n = tb8.n;
        Object[] t = he8.t;
        new ef8("FIDO");
    }

    public static final MultiTypeWrapper DEFAULT_FLAG = new MultiTypeWrapper((Object) false, (byte) 28);
}
