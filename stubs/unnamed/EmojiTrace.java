/*
 * Stands in for androidx.core's TraceCompat (obfuscated EmojiTrace): callers only read marker,
 * which in the original makes sure the class is loaded before tracing.
 */
package unnamed;

public final class EmojiTrace {
    public static int marker;
}
