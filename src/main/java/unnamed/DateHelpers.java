/* Makes the pay-by date state ExpenseEditViewModel starts with (no date yet, today). */
package unnamed;

public final class DateHelpers {
    private DateHelpers() {
    }

    /** A form's starting date (the expense editor's pay-by): the given date, or today without one. */
    public static Object createDateState(Object date, Object now) {
        return date != null ? date : now;
    }
}
