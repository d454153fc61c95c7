/*
 * Stands in for Glance's ActionCallbackBroadcastReceiver as SwitchTask2 kind 1 touches it before
 * writing a callback action (a: the class's static set-up, read once; its value is not used).
 */
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final int a = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("ActionCallbackBroadcastReceiver.onReceive: not shown in the first commit");
    }
}
