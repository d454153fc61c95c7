/* The no-screen-lock banner's trailing content in ComposeScreens' lock settings (kind 0), over the context it opens the settings with. Its body is not in the first commit. */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class SettingsLinkContent implements Function2 {
    public final Context context;
    public final byte kind;

    public SettingsLinkContent(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsLinkContent kind " + kind + ": not shown in the first commit");
    }
}
