/*
 * Continuation for FileLoader.load. The store, model, file and scope fields are slots that load
 * can fill to keep values across a suspension. When it resumes, it saves the result, sets the sign
 * bit of stateBits and calls load again, passing itself.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class FileLoadContinuation extends ContinuationImpl {
    public FileDataFetcher store;
    public SendRequestCoroutine model;
    public File file;
    public Mutex scope;
    public Object result;
    public int stateBits;
    public final FileLoader loader;

    public FileLoadContinuation(FileLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override  
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
