/*
 * Throwable helpers: attaching a suppressed throwable across platform versions, and rendering a
 * full stack trace as a string.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public abstract class ThrowableUtils {
    public static void addSuppressedSafely(Throwable th, Throwable th2) {
        try {
            th.getClass();
            th2.getClass();
            // A throwable is never added as its own suppressed throwable; addSuppressed rejects
            // self-suppression.
            if (th != th2) {
                Integer num = SdkInfo.version;
                boolean z = false;
                // A missing version, or one of 19 or more, calls addSuppressed directly. Older
                // versions go through the cached reflective Method, and nothing happens if that
                // Method is null.
                if (num == null || num.intValue() >= 19) {
                    z = true;
                }
                if (z) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = ReflectCache.addSuppressed;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static String stackTraceToString(Throwable th) {
        th.getClass();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        // Flushes before reading, so everything written through the PrintWriter is in the buffer.
        printWriter.flush();
        String stringWriter2 = stringWriter.toString();
        stringWriter2.getClass();
        return stringWriter2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
