/*
 * The sticker editor's actions: TextEditorContent passes an instance on to its panels and header;
 * TaskDispatcher2 applies picked photos (kind 3) and refreshes the preview when the text changes
 * (kind 4) through the static calls. Their bodies are not in the first commit.
 */
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EditorActions {
    public static void applyPhotos(Repository first, Repository second, MutableState backgroundState, MutableState contentState, Object layer, List photos) {
        throw new UnsupportedOperationException("applyPhotos: not shown in the first commit");
    }

    public static void refreshPreview(MutableState kindState, MutableState flagState, MutableState firstExtraState, MutableState secondExtraState) {
        throw new UnsupportedOperationException("refreshPreview: not shown in the first commit");
    }
}
