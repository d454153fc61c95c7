/*
 * Stands in for Compose UI's SemanticsActions keys TaggedAction sets: SET_VALUE is SetProgress, the
 * action a slider publishes to set its value.
 */
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey SET_VALUE = new SemanticsKey("SetProgress");

    private SemanticsActionKeys() {
    }
}
