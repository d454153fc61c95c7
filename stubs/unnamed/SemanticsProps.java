/*
 * Stands in for Compose UI's semantics property setters as ToggleableNode calls them: the toggle
 * state, the content data type, the fillable (autofill) data and the fill-data action, each kept
 * in the configuration under its key.
 */
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final SemanticsKey ToggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey ContentDataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey FillableData = new SemanticsKey("FillableData");
    public static final SemanticsKey OnFillData = new SemanticsKey("OnFillData");

    public static void setToggleState(SemanticsConfig config, ToggleState state) {
        config.set(ToggleableState, state);
    }

    public static void setKind(SemanticsConfig config, Object kind) {
        config.set(ContentDataType, kind);
    }

    public static void setAutofill(SemanticsConfig config, AutofillHolder value) {
        config.set(FillableData, value);
    }

    public static void setAction(SemanticsConfig config, Object action) {
        config.set(OnFillData, action);
    }
}
