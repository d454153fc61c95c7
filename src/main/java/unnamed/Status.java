/*
 * HomeScreenLoader compares a chore state's status with Status.Waiting: the ChoreStatus constant.
 */
package unnamed;

public final class Status {
    public static final ChoreStatus Waiting = ChoreStatus.Waiting;

    private Status() {
    }
}
