/*
 * The "This device" section's content (FamilyScreenLambda's passkey screen), built from the context. Its body is not in the first commit.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class DeviceInfoList implements Function1 {
    public final Context context;
    public final byte kind;

    public DeviceInfoList(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
