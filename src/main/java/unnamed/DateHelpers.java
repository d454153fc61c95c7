/* Makes the pay-by date state ExpenseEditViewModel starts with (no date yet, today); not shown in the first commit. */
package unnamed;

public final class DateHelpers {
    private DateHelpers() {
    }

    public static Object createDateState(Object date, Object now) {
        throw new UnsupportedOperationException("DateHelpers.createDateState: not shown in the first commit");
    }
}
