/*
 * The first commit's copy of androidx.collection ArrayMap's entry set view: the entries of a
 * BaseMap (kind as its caller passes it), each entry writing its value back to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class EntrySet extends AbstractSet {
    public final BaseMap map;
    public final byte kind;

    public EntrySet(BaseMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return this.index < EntrySet.this.map.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.canRemove = true;
                return new Entry(this.index++);
            }

            @Override
            public void remove() {
                if (!this.canRemove) {
                    throw new IllegalStateException();
                }
                EntrySet.this.map.removeAt(--this.index);
                this.canRemove = false;
            }
        };
    }

    /** An entry read through its index in the map at the time it was returned. */
    final class Entry implements Map.Entry {
        final int index;

        Entry(int index) {
            this.index = index;
        }

        @Override
        public Object getKey() {
            return EntrySet.this.map.keyAt(this.index);
        }

        @Override
        public Object getValue() {
            return EntrySet.this.map.valueAt(this.index);
        }

        @Override
        public Object setValue(Object value) {
            return EntrySet.this.map.setValueAt(this.index, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry
                    && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                    && Objects.equals(getValue(), ((Map.Entry) other).getValue());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
        }
    }
}
