/*
 * A function that opens a URI string through the launcher and returns Unit, dropping a launch that
 * nothing can handle. The mode byte only decides which failures are swallowed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.ActivityNotFoundException;

public final class ActivityLaunchHandler implements Function1 {
    public final byte mode;
    public final Resources2 launcher;

    public ActivityLaunchHandler(Resources2 launcher, byte mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object intentInfoObj) {
        switch (this.mode) {
            case 0: {
                String intentUri = (String) intentInfoObj;
                // getClass rejects a null URI with NullPointerException before any launch; the
                // launcher must also be an ActivityStarter, or the cast throws.
                intentUri.getClass();
                try {
                    ActivityStarter starter = (ActivityStarter) this.launcher;
                    // Mode 0 also swallows IllegalArgumentException, while the default mode lets
                    // that exception reach the caller.
                    starter.start(intentUri);
                } catch (ActivityNotFoundException | IllegalArgumentException e) {
                    // nothing can open this link; ignore
                }
                return Unit.INSTANCE;
            }

            default: {
                String intentUri = (String) intentInfoObj;
                intentUri.getClass();
                try {
                    ActivityStarter starter = (ActivityStarter) this.launcher;
                    starter.start(intentUri);
                } catch (ActivityNotFoundException e2) {
                    // nothing can open this link; ignore
                }
                return Unit.INSTANCE;
            }
        }
    }
}
