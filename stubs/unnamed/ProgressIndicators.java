/*
 * Stand-in for material3's progress indicators under the name ProgressIndicators: create is a
 * LinearProgressIndicator fed by a progress function, show the indeterminate linear one,
 * circularProgress the CircularProgressIndicator. Each is a node with no text, since they only draw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void create(Function0 progress, Modifier modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, float a, float b, Object drawStopIndicator, float c, float d, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }

    public static void show(Modifier modifier, long color, long trackColor, Object strokeCap, Object gapSize, float a,
            float b, float c, float d, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, strokeCap, gap, composer, changed, defaults);
    }
}
