/*
 * Stands in for the Compose runtime's Snapshot companion helpers under the obfuscated name c16:
 * p() the current snapshot, s(snapshot) makes one current and gives the previous, v(...) restores
 * it. The stand-in keeps no snapshots, so there is never a current one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c16 {
    /** z53 (Ktor's HttpSend plugin) holds one made by tag (15); nothing shows more of it than the tag. */
    public final byte tag;

    public c16(byte tag) {
        this.tag = tag;
    }

    public static bq6 p() {
        return null;
    }

    public static bq6 s(bq6 snapshot) {
        return null;
    }

    public static void v(bq6 snapshot, bq6 previous, Function1 readObserver) {
    }
}
