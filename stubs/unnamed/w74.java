/*
 * Stands in for Compose UI's DialogLayout under its short name w74: the FrameLayout EdgeToEdgeDialog
 * sets as its content view, kept with the dialog's window.
 */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public final class w74 extends FrameLayout {
    public final Window window;

    public w74(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
