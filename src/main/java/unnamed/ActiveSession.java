/*
 * A running session, under two uses of the name: AppSyncCoroutine's session slot holds the job the
 * session runs in and the value its initializer built (ActiveSession(job, value); the next session
 * cancels and joins the job), and AppLifecycleObserver tests the account flow's value for a
 * signed-in session and reads its user (SignedInState is one, its account as the user).
 */
package unnamed;

import kotlinx.coroutines.Job;

public class ActiveSession {
    public final Job job;
    public final Object value;
    public final RecordIdentity user;

    public ActiveSession(Job job, Object value) {
        this.job = job;
        this.value = value;
        this.user = null;
    }

    public ActiveSession(RecordIdentity user) {
        this.job = null;
        this.value = null;
        this.user = user;
    }
}
