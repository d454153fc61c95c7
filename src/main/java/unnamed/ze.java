/*
 * Recompose block of the cards screen's scan section.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ze implements Function2 {
    public final Object title;
    public final Object textInput;
    public final Object reading;
    public final Object onScan;
    public final Object onWhole;
    public final Object onTextExtracted;
    public final Object onNameResolved;
    public final int changed;

    public ze(Object title, Object textInput, Object reading, Object onScan, Object onWhole, Object onTextExtracted, Object onNameResolved, int changed) {
        this.title = title;
        this.textInput = textInput;
        this.reading = reading;
        this.onScan = onScan;
        this.onWhole = onWhole;
        this.onTextExtracted = onTextExtracted;
        this.onNameResolved = onNameResolved;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("ze: not shown in the first commit");
    }
}
