/*
 * One decompiled name over three uses: Compose material3's SheetState as StatefulTask and
 * ActionLambda read it (current value, the anchored drag state, the chart state holding the
 * current value, the anchors allowed), Color.Unspecified (the image tint DocumentScreenKt leaves
 * unset) and the alpha modifier FamilyComposables dims a row with.
 */
package unnamed;

import java.util.Set;

public class Colors {
    /** Compose's Color.Unspecified, packed. */
    public static final long Unspecified = 16L;

    /** The sheet's anchored drag state as StatefulTask reads it. */
    public interface Anchored {
        AnchorSet getAnchors();
    }

    public ChartState chart;
    public Anchored anchoredState;
    /** The sheet values the sheet may rest at. */
    public Set anchors;

    public Object getCurrentValue() {
        return ((StateCell) chart.current).getValue();
    }

    /** The modifier drawn at the given opacity. */
    public static Step withAlpha(Step modifier, float alpha) {
        return modifier.then(new UiStubs.Data("alpha", new Object[]{alpha}));
    }
}
