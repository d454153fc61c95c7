package unnamed;

import android.view.inputmethod.InputConnection;

// A text input session in the session queue; ActionFunction kind 2 closes its connection and
// clears it, then removes the session from the queue.
public class InputSession extends SessionEntry {
    public InputConnection connection;
}
