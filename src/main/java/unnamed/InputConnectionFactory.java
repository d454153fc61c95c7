/*
 * Single-method contract that turns an editor's EditorInfo into an InputConnection.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/// Creates an InputConnection for the given editor info.
public interface InputConnectionFactory {
    public InputConnection createInputConnection(EditorInfo info);
}
