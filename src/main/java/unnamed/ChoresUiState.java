/*
 * The chores screen state ComposeLambda8 block 4 reads: the members by id, to name who did a
 * chore. No caller builds one.
 */
package unnamed;

public final class ChoresUiState {
    public final java.util.Map membersById;

    public ChoresUiState(java.util.Map membersById) {
        this.membersById = membersById;
    }
}
