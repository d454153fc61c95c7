/*
 * The suspend transform ItemDialogViewModel pairs deadlines with the calendar by; its body is not in the first commit.
 */
package unnamed;

public final class DeadlineMapper implements kotlin.jvm.functions.Function3 {
    public static final DeadlineMapper INSTANCE = new DeadlineMapper();


    private DeadlineMapper() {
    }

    @Override
    public Object invoke(Object deadlines, Object calendar, Object continuation) {
        throw new UnsupportedOperationException("DeadlineMapper: not shown in the first commit");
    }
}
