/* A number set between two sentence fragments (GoogleCalendarSetup.signInErrorMessage's fallback). */
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String surround(int number, String before, String after) {
        return before + number + after;
    }
}
