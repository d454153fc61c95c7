/*
 * The "This device" section's content (FamilyScreenLambda's passkey tries screen, kind 1), built
 * from the context: the device and its Android, as the tries' Copy (BackgroundTask kind 16) heads
 * them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceInfoList implements Function1 {
    public final Context context;
    public final byte kind;

    public DeviceInfoList(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        String[] lines = {Build.MANUFACTURER + " " + Build.MODEL, "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"};
        for (String line : lines) {
            ((Scene) scope).items.add((Function2<Object, Object, Object>) (composer, changed) -> {
                Text.render(line, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
