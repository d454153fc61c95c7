/*
 * Stands in for the one-time set-up Utf8LogEncoder runs before encoding a log request (the
 * generated encoders' registration hook); the stand-in has nothing to set up.
 */
package unnamed;

public final class LogBootstrap {
    private LogBootstrap() {
    }

    public static void init() {
    }
}
