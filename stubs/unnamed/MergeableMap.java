/*
 * Stands in for protobuf-lite's MapFieldLite (a map field's value; its mutability flag is private
 * in the jar) under the name MapMerger uses: a LinkedHashMap that may be written only while
 * mutable; copy gives a mutable copy, prepareForWrite refuses a write to a frozen map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MergeableMap extends LinkedHashMap<Object, Object> {
    public boolean mutable = true;

    public MergeableMap(Map<?, ?> from) {
        super(from);
    }

    public MergeableMap copy() {
        return new MergeableMap(this);
    }

    public void prepareForWrite() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
