/*
 * Continuation frame for MapSerializer.serialize. Its public fields keep the entry, map and key
 * across suspensions. v stores the result, marks the label, and calls serialize again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

public final class SerializedMapContinuation extends ContinuationImpl {

    public EntryState entry;

    public MapSerializer serializer;

    public LinkedHashMap map;

    public String key;

    public Object result;

    public int label;

    public final MapSerializer owner;

    public SerializedMapContinuation(MapSerializer mapSerializer, i20 continuation) {
        super(continuation);
        this.owner = mapSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.serialize(null, this);
    }
}
