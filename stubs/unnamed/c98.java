/*
 * Stands in for Compose UI's nestedScroll(modifier, connection) under the obfuscated name c98.a.
 * Nothing scrolls here, so the connection is only recorded on the chain.
 */
package unnamed;

public final class c98 {
    public static Modifier a(Object modifier, Object connection) {
        return UiStubs.modify("nestedScroll", modifier, connection);
    }
}
