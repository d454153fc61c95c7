/* Stands in for Compose UI's text input service over a view under its obfuscated name cv3 (a: the view, ActionThunk kind 15). */
package unnamed;

import android.view.View;

public final class cv3 {
    public final View a;

    public cv3(View a) {
        this.a = a;
    }
}
