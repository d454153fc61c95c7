/*
 * Composable content showing a value as text sized from scale, followed by an optional label at 12
 * sp. The group key differs by whether a label is present, so the composer treats the two layouts
 * as separate groups.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextStyleContent implements Function3 {

    public final String label;
    public final float scale;
    public final String value;

    public TextStyleContent(String label, float scale, String value) {
        this.label = label;
        this.scale = scale;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer composeContext = (Composer) composer;
        int flags = (Integer) changedFlags;
        layoutScope.getClass();
        if (composeContext.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String label = this.label;
            float scale = this.scale;
            // Size factor: with scale 100, no label gives 20, a label with value "123" gives 27,
            // and a label with value "12" gives 34.
            String value = this.value;
            // smaller text when a label follows or the value is longer than two characters
            TextWidget.show(value, null,
                    HomeSections.textStyle(TextUnits.pack(scale * (label == null ? 0.2F : value.length() > 2 ? 0.27F : 0.34F), 4294967296L), HomeSections.currentAppState(composeContext).colors, 700,
                    null, 24), 0, composeContext, 0, 10);
            // The distinct keys 418656596 and 418656597 mean that turning the label on or off
            // replaces the group instead of reusing slots from the other shape.
            if (label == null) {
                composeContext.startReplaceGroup(418656596);
            } else {
                composeContext.startReplaceGroup(418656597);
                TextWidget.show(label, null, HomeSections.textStyle(TextUnits.sp(12), HomeSections.currentAppState(composeContext).colors, 500, null, 24), 0, composeContext, 0, 10);
            }

            composeContext.end(false);
        } else {
            composeContext.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
