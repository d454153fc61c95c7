/*
 * Continuation for AlbumsSync.run. It holds the values run saves between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6 extends ContinuationImpl {
	public String stopReason;
	public ChoreViewModel chore;
	public Deadline tracker;
	public String note;
	public RecordIdentity identity;
	public Object result;
	public int remainder;
    public final AlbumsSync albumsSync;

    public ResumeContinuation6(AlbumsSync albumsSync, ContinuationImpl completion) {
        super(completion);
        this.albumsSync = albumsSync;
    }

    /**
     * Stores the resumed result and sets the sign bit of remainder before passing itself back to
     * run with a null first argument, so run resumes with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.remainder |= Integer.MIN_VALUE;
        return this.albumsSync.run(null, this);
    }
}
