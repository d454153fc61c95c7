// Stands in for kotlin-stdlib's private truncateForErrorMessage (kotlin.time.Instant parsing):
// keeps an error message's quoted input to at most maxLength characters.
package unnamed;

public final class w78 {
    public static String f(int maxLength, CharSequence input) {
        if (input.length() <= maxLength) {
            return input.toString();
        }
        return input.subSequence(0, maxLength) + "...";
    }
}
