/*
 * The app's byte-tagged Function0 over the Android Context. Kinds 2 and 4 give this device's name
 * (GuestRepository2 and SessionSyncManager send it when a device is enrolled): the name the user
 * gave the phone in its settings, else its model. Kind 3 is the preferences file ObservableFactory
 * makes the app's DataStore over. The unlock screen's buttons: kind 5 (Set up a screen lock) opens
 * Android's security settings, kind 6 (Cards) the cards wallet, which opens while the app is locked
 * when cards don't ask.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;

public final class ContextProvider implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public ContextProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4: {
                String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
                return name == null || name.isEmpty() ? Build.MODEL : name;
            }
            case 3:
                // The app's preferences file; the first commit names it nowhere, so "settings".
                return ty8.a(context, "settings");
            case 5:
                context.startActivity(new android.content.Intent(Settings.ACTION_SECURITY_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            case 6:
                context.startActivity(new android.content.Intent(context, com.velvatix.app.cards.CardsActivity.class).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextProvider kind " + this.kind + " not written");
        }
    }

    /** SessionSyncManager's name for invoke. */
    public final Object current() {
        return invoke();
    }

    /** The device name under the name GuestRepository2 reads it by. */
    public final String getDeviceInfo() {
        return (String) invoke();
    }
}
