/*
 * Holds the state of one suspended uploadDocument call. The fields keep the call's values across
 * suspension points, label tracks how far it got, and result receives the value it was resumed
 * with. The scanner is fixed at construction, and every resume re-enters uploadDocument on it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadDocumentContinuation extends ContinuationImpl {
    public String isbn;
    public Contact source;
    public String title;
    public String subtitle;
    public Integer pageCount;
    public String kind;
    public String itemId;
    public UploadResult uploadResult;
    public boolean flag;
    public Object result;
    public int label;
    public final DocumentScanner scanner;

    public UploadDocumentContinuation(DocumentScanner documentScanner, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        this.scanner = documentScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UploadFailure, ScanFailure {
        this.result = obj;
        // Setting the sign bit of label marks this entry as a resumption; the call's state travels
        // in this object's fields, which is why this object is passed as the final argument.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.uploadDocument(null, null, null, null, false, null, null, null, null, this);
    }
}
