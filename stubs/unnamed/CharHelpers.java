/*
 * Stands in for the inlined stdlib code of replaceFirstChar under the name CharHelpers:
 * charStringAt is the character at index as a one-character string.
 */
package unnamed;

public final class CharHelpers {
    private CharHelpers() {
    }

    public static String charStringAt(String text, int index) {
        return String.valueOf(text.charAt(index));
    }
}
