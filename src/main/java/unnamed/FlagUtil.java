/*
 * Holds a shared ClipData built from an empty intent, plus a bit-mask test.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;

public abstract class FlagUtil {

    public static final ClipData clipEmpty = ClipData.newIntent("", new Intent());

    public static final boolean hasFlag(int flags, int flag) {
        // Every bit of flag must be set, so a flag of 0 always matches.
        return (flags & flag) == flag;
    }

    /** clipEmpty under the name StatefulTask reads it by. */
    public static final ClipData EMPTY_CLIP_DATA = clipEmpty;

    /** hasFlag under the name StatefulTask calls it by. */
    public static final boolean isSet(int flags, int flag) {
        return hasFlag(flags, flag);
    }
}
