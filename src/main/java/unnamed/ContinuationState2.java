/*
 * Suspension state for PhotoSharingKt.loadImages, whose fields keep locals alive across
 * suspensions. invokeSuspend stores the incoming result, sets the sign bit of label, and re-enters
 * loadImages with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContinuationState2 extends ContinuationImpl {
    public ExifImageLoader flow;
    public List items;
    public int label;
    public List pendingItems;
    public ArrayList loaded;
    public ArrayList remaining;
    public Iterator iterator;
    public ArrayList batch;
    public Object result;

    public ContinuationState2(Continuation valueSubscriber) {
        super(valueSubscriber);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PhotoSharingKt.loadImages(null, null, this);
    }
}
