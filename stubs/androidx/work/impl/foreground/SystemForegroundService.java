/*
 * Stands in for WorkManager's SystemForegroundService, the service that keeps long-running work
 * in the foreground. The decompiled processor code in StatefulTask only names it in an Intent, so
 * it binds to nothing.
 */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
