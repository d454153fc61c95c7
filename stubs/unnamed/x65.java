/*
 * A singleton under the obfuscated name x65 that DefaultValueProvider wraps in an op; no file reads
 * it, so it has no members.
 */
package unnamed;

public final class x65 {
    public static final x65 INSTANCE = new x65();

    private x65() {
    }
}
