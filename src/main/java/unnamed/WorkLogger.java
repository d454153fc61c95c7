/*
 * Level-filtered logger over android.util.Log, held as one lazily created shared instance. A log
 * method writes only when the stored level is at or below its fixed priority: 3 for debug, 4 info,
 * 5 warning and 6 error. It also implements SingleByteCoder by reusing the level as a millisecond
 * threshold.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger implements SingleByteCoder {
    public static volatile WorkLogger sLogger;
    public static final Object sLock = new Object();
    public final byte level;

    public WorkLogger(int i) {
        this.level = (byte) i;
    }

    /**
     * Creates the shared instance with level 3 on the first call, under sLock. sLogger is
     * volatile, so the stored reference is visible to other threads, and every caller gets the
     * same object.
     */
    public static WorkLogger getInstance() {
        WorkLogger logger;
        synchronized (sLock) {
            if (sLogger == null) {
                sLogger = new WorkLogger(3);
            }
            logger = sLogger;
        }
        return logger;
    }

    /**
     * Builds "WM-" followed by at most the first 20 characters of str, so the tag is never longer
     * than 23 characters. For example, a 25-character name is cut to 20.
     */
    public static String tagFor(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        // With level 3 all four kinds are written; with level 5 only warnings and errors are.
        if (this.level <= 3) {
            Log.d(str, str2);
        }
    }

    public final void error(String str, String str2) {
        if (this.level <= 6) {
            Log.e(str, str2);
        }
    }

    /**
     * Returns the level itself as the delay value.
     */
    @Override
    public final int delayMillis() {
        return this.level;
    }

    public final void errorWithCause(String tag, String str, Throwable th) {
        if (this.level <= 6) {
            Log.e(tag, str, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.level <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.level <= 5) {
            Log.w(str, str2);
        }
    }

    @Override
    public final AnimationVector velocityFromNanos(long j, AnimationVector rcInitSize, AnimationVector rcDecodeMatch, AnimationVector rcDecodeChoice) {
        // Always returns the fourth argument, whatever the time.
        return rcDecodeChoice;
    }

    @Override
    public final int durationMillis() {
        return 0;
    }

    @Override
    public final AnimationVector valueFromNanos(long j, AnimationVector rcInitSize, AnimationVector rcDecodeMatch, AnimationVector rcDecodeChoice) {
        // Picks rcInitSize when j is below the level in milliseconds converted to nanoseconds. For
        // example, level 3 gives a threshold of 3,000,000 ns.
        return j < ((long) this.level) * 1000000 ? rcInitSize : rcDecodeMatch;
    }

    public final void warningWithCause(String tag, String str, Exception exc) {
        if (this.level <= 5) {
            Log.w(tag, str, exc);
        }
    }

    /** getInstance under the name LambdaDispatcher calls. */
    public static WorkLogger get() {
        return getInstance();
    }
}
