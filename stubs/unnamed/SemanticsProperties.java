/*
 * Stands in for Compose UI's SemanticsProperties object under its own name, with the key its
 * callers set here: StringValue, the text WorkDbOperation kind 13 stores for a non-blank argument.
 * (PropertyKeys holds the marker and flag keys of the same object under the names their callers use.)
 */
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey StringValue = new SemanticsKey("StringValue");

    private SemanticsProperties() {
    }
}
