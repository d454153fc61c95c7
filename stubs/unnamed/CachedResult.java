/*
 * Stands in for Compose foundation's cached text classification as TextClassificationHelpers reads
 * it from the classifier holder's cache: the selection it was made for (time, a packed range), the
 * text, the classification and the icons of its actions, by action index.
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public final class CachedResult {
    public final long time;
    public final CharSequence text;
    public final TextClassification classification;
    public final ArrayList icons;

    public CachedResult(long time, CharSequence text, TextClassification classification, ArrayList icons) {
        this.time = time;
        this.text = text;
        this.classification = classification;
        this.icons = icons;
    }
}
