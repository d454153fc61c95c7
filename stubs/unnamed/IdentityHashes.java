/*
 * Stands in for kotlinx.coroutines' hexAddress debug helper (JobNode.toString): the object's
 * identity hash code in hex.
 */
package unnamed;

public final class IdentityHashes {
    private IdentityHashes() {
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
