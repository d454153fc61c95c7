/*
 * Stand-in for androidx.core's EditorInfoCompat API 30 helper (androidx.core is not on Maven
 * Central): on API 30+ the platform EditorInfo keeps the surrounding text itself.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
