/*
 * Continuation for PhotoKeySync.syncPhotoKeys. Its fields keep the texts, lists, key pair, id set,
 * iterators and the added and removed results alive while the call is suspended. On resume,
 * invokeSuspend saves the delivered value in input, flags label, and calls syncPhotoKeys again
 * with null arguments and this object, so the call reads its state back from these fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class KeyPairFlowContinuation extends ContinuationImpl {
    public int label;
    // locals kept across suspension points
    public String primaryText;
    public String secondaryText;
    public List inputList;
    public KeyPair keyPair;
    public Set idSet;
    public StepState stepState;
    public Object current;
    public LinkedHashMap entriesById;
    public List resultList;
    public ArrayList added;
    public ArrayList removed;
    public Object element;
    public Iterator outerIterator;
    public Iterator innerIterator;
    public ItemRecord record;
    public Object input;
    /**
     * Instance whose syncPhotoKeys is re-entered on every resume.
     */
    public final PhotoKeySync owner;

    public KeyPairFlowContinuation(PhotoKeySync photoKeySync, ContinuationImpl continuation) {
        super(continuation);
        this.owner = photoKeySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPhotoKeys(null, null, this);
    }
}
