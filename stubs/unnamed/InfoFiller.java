/*
 * What fills an EditorInfo for MetadataRunnable's probe (the text input session's editor setup):
 * no file shows one made.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public interface InfoFiller {
    void fill(EditorInfo editorInfo);
}
