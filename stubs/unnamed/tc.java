/* Stands in for Compose UI's AndroidComposeView (the host view) under its obfuscated name tc, as ActionThunk kind 6 reads its context. */
package unnamed;

import android.content.Context;
import android.view.View;

public class tc extends View {
    public tc(Context context) {
        super(context);
    }
}
