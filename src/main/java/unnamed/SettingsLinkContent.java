/*
 * The no-screen-lock banner's trailing content in ComposeScreens' lock settings (kind 0): a button
 * that opens the system's security settings, where a screen lock is set up, from the given context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
        Function0 open = () -> {
            context.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        ButtonBlock.textButton("Set up a screen lock", open, null, null, false, false, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
