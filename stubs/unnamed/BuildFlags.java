/*
 * Stands in for kotlinx.serialization's platform flag under the name TransitionSpecs (the first
 * commit's copy of its serializer caches) reads it: newTransitions is true when java.lang.ClassValue
 * exists, and the caches are then built on ClassValue rather than on a concurrent map.
 */
package unnamed;

public final class BuildFlags {
    public static final boolean newTransitions = hasClassValue();

    private BuildFlags() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
