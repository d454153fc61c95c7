/*
 * Holds the resumable state of DocumentScanner.createThumbnail in public fields: the label, the
 * resumed result, a file and a short value. resumeWith re-enters that method with this object as
 * its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class FileStateContinuation
extends ContinuationImpl {
    public short shortValue;
    public Object result;
    public File file;
    public int label;
    public final DocumentScanner owner;

    public FileStateContinuation(DocumentScanner documentScanner, Continuation continuation) {
        super(continuation);
        this.owner = documentScanner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks a resumption after suspension.
        this.label |= Integer.MIN_VALUE;
        Object object2 = this;
        return this.owner.createThumbnail(null, null, 0, (Continuation)object2);
    }
}
