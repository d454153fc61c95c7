package unnamed;

// The owner SuspendTask2 kind 1 reads the chore holder from.
public class ScopeHolder2 {
    public final ChoreHolder choreHolder;

    public ScopeHolder2(ChoreHolder choreHolder) {
        this.choreHolder = choreHolder;
    }
}
