/*
 * One member's day cell in ComposeLambda8 block 21, found by its member id. No caller builds one.
 */
package unnamed;

public final class AssignmentItem {
    public final String memberId;

    public AssignmentItem(String memberId) {
        this.memberId = memberId;
    }
}
