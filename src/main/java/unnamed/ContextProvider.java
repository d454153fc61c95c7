/*
 * The app's byte-tagged Function0 over the Android Context. Kinds 2 and 4 give this device's name
 * (GuestRepository2 and SessionSyncManager send it when a device is enrolled): the name the user
 * gave the phone in its settings, else its model. Kind 3 is the preferences file ObservableFactory
 * makes the app's DataStore over. Kinds 5 (the screen-lock setup button) and 6 (the cards button)
 * are not written: no caller shows what they do.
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
