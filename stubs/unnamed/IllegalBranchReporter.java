/*
 * Stands in for Kotlin's outlined throws: noBranchMatched is a `when` with no matching branch
 * (NoWhenBranchMatchedException; unreachable is the same throw under the name StrokeStyleSpan
 * calls), fail a failed check() whose message is the three parts joined.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalBranchReporter {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    // IndexChecks calls the same throw as b().
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // ComposeLambda5's route-argument `when` calls the same throw as noBranchMatched().
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    // A failed check with five message parts (ActivityResultLauncherImpl's unregistered launch).
    public static void report(String prefix, Object first, String middle, Object second, String suffix) {
        throw new IllegalStateException(prefix + first + middle + second + suffix);
    }

    // Kotlin's outlined throw for a max/min over an empty range (DominantColorFetcher, QuoteUtilsKt).
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    public static void reportEmpty() {
        throw new java.util.NoSuchElementException();
    }

    // The same when-without-a-branch throw under the name most screens call (report()).
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    // A failed argument check with four message parts (NavigatorBase's popBackStack to an entry
    // not on the back stack).
    public static void report(String prefix, Object first, String middle, Object second) {
        throw new IllegalArgumentException(prefix + first + middle + second);
    }

    // An iterator's next() past its end (ArrayOrSingleIterator).
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    // A failed check() with its message (FocusTraversal's unattached node).
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // The when-without-a-branch throw under the name FocusTraversal calls.
    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // A failed require() with its message (PrefixTreeRouter's unsaveable value).
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    // A failed check() whose message is one string (WrappedOutputStream's "closed", NavArgsCollector's
    // missing NavType).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
