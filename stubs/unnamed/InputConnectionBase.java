/*
 * Stands in for Compose UI's NullableInputConnectionWrapper: an InputConnection that forwards to
 * the connection it wraps (delegate) until the connection is closed, then drops the delegate and
 * tells the owner through onClosed.
 */
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import kotlin.jvm.functions.Function1;

public abstract class InputConnectionBase extends InputConnectionWrapper {
    public InputConnection delegate;
    public final Function1 onClosed;

    public InputConnectionBase(InputConnection delegate, Function1 onClosed) {
        super(delegate, false);
        this.delegate = delegate;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        InputConnection existing = this.delegate;
        if (existing != null) {
            existing.closeConnection();
            this.delegate = null;
            this.onClosed.invoke(this);
        }
    }
}
