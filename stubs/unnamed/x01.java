/*
 * Stands in for Compose UI's ComposeUiNode.Companion under the obfuscated name x01: e is the
 * companion, which layouts only null-check before creating their node with zo3.X.
 */
package unnamed;

public final class x01 {
    public static final x01 e = new x01();

    private x01() {
    }
}
