/*
 * Stands in for Compose UI's SemanticsProperties under the short name pf6: the keys its callers read
 * and write (AutofillChangeApplier: s the content type, G the text, M the toggle state, t the value,
 * r a flag; DispatchLambda3: Q the extra string a row adds). Named here by those uses.
 */
package unnamed;

public final class pf6 {
    public static final SemanticsKey s = new SemanticsKey("ContentType");
    public static final SemanticsKey G = new SemanticsKey("Text");
    public static final SemanticsKey M = new SemanticsKey("ToggleableState");
    public static final SemanticsKey t = new SemanticsKey("Value");
    public static final SemanticsKey r = new SemanticsKey("Flag");
    public static final SemanticsKey Q = new SemanticsKey("Extra");

    private pf6() {
    }
}
