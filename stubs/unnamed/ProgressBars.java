/*
 * Stand-in for material3's progress indicators under the name ProgressBars: show is the circular
 * spinner, linear a LinearProgressIndicator (fed by a progress function, or a fixed progress with
 * its colours). Nodes with no text, since they only draw.
 */
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void show(Object modifier, long color, float strokeWidth, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, strokeCap, gap, composer, changed, defaults);
    }

    public static void linear(ActionCallback2 progress, Modifier modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, float a, float b, Object drawStopIndicator, float c, float d, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }

    public static void linear(Object progress, Object color, Object trackColor, Object modifier, Composer composer,
            int changed) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }
}
