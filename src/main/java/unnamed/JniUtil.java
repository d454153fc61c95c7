/* DispatchTask kind 4's call on the calendars; its body is not in the first commit. */
package unnamed;

public final class JniUtil {
    private JniUtil() {
    }

    public static void apply(Calendars calendars) {
        throw new UnsupportedOperationException("JniUtil.apply: not shown in the first commit");
    }
}
