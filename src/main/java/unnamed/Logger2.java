/*
 * Throws that the compiler outlined from the app and its libraries (Kotlin's error/check/require,
 * collection iterators, Hilt's view-model factory), under the names the decompiled code calls.
 * Each always throws: IllegalArgumentException where the call stood for a require or an argument
 * check (names saying so, blank names, negative sizes), ConcurrentModificationException or
 * NoSuchElementException for collections, IllegalStateException otherwise, carrying the message.
 * The instance is a byte-tagged lambda: tag 2 places an item of the given size by start alignment
 * (0 left to right, the whole size right to left), as an arrangement's alignment does.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

public class Logger2 implements Function2<Object, Object, Object> {
    public final byte tag;

    public Logger2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? (Integer) size : 0;
    }

    // Kotlin's error and check: IllegalStateException.
    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void error(String message) { throw new IllegalStateException(message); }

    public static void warn(String message) { throw new IllegalStateException(message); }

    public static void q(String message) { throw new IllegalStateException(message); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void failState(String message) { throw new IllegalStateException(message); }

    public static void report(String message) { throw new IllegalStateException(message); }

    public static void reportError(String message) { throw new IllegalStateException(message); }

    public static void checkFailed(String message) { throw new IllegalStateException(message); }

    /** A message in three parts, as Hilt's factory builds it around the class name. */
    public static void warn(String head, String name, String tail) { throw new IllegalStateException(head + name + tail); }

    public static void failNoValue() { throw new IllegalStateException("This coroutine had already completed"); }

    // require and argument checks: IllegalArgumentException.
    public static void failIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void failRequirement(String message) { throw new IllegalArgumentException(message); }

    public static void logError(String message) { throw new IllegalArgumentException(message); }

    public static void h(String message) { throw new IllegalArgumentException(message); }

    // Collections changed while being iterated or copied, and a missing element.
    public static void fail() { throw new ConcurrentModificationException(); }

    public static void failConcurrentModification() { throw new ConcurrentModificationException(); }

    public static void onConcurrentModification() { throw new ConcurrentModificationException(); }

    public static void reportConcurrentModification() { throw new ConcurrentModificationException(); }

    public static void failNoElement() { throw new NoSuchElementException(); }
}
