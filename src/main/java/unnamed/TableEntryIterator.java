/*
 * Walks a StringTable2 in the order given by its order array and yields entries (kind 0), keys
 * (kind 1) or values (any other kind). A position is skipped when its slot is negative or its key
 * is null. index always rests on the next live position, or on size when iteration is done. remove
 * deletes the key returned by the last next call and needs a next call before it.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Objects;

public final class TableEntryIterator implements Iterator, KMappedMarker {
    /**
     * Key returned by the most recent next. remove clears it, so a second remove without another
     * next is rejected.
     */
    public String lastKey;
    public final byte kind;
    public final StringTable2 table;
    /**
     * A position in table.order, not a slot number. A value equal to table.size means iteration is
     * finished.
     */
    public int index;

    public TableEntryIterator(StringTable2 table, byte kind) {
        this.kind = kind;
        // Each kind starts at the first occupied slot.
        switch(kind) {
            case 1: {
                this.table = table;
                while(this.index < this.table.size) {
                    int slot = this.table.order[this.index];
                    if(slot >= 0 && this.table.keys[slot] != null) {
                        break;
                    }
                    ++this.index;
                }
                return;
            }
            case 2: {
                this.table = table;
                while(this.index < this.table.size) {
                    int slot = this.table.order[this.index];
                    if(slot >= 0 && this.table.keys[slot] != null) {
                        break;
                    }
                    ++this.index;
                }
                return;
            }
            default: {
                this.table = table;
                while(this.index < this.table.size) {
                    int slot = this.table.order[this.index];
                    if(slot >= 0 && this.table.keys[slot] != null) {
                        break;
                    }
                    ++this.index;
                }
                return;
            }
        }
    }

    @Override
    public boolean hasNext() {
        // Every kind uses the same test, because the constructor and next always leave index on a
        // live position or at size.
        switch(this.kind) {
            case 0: {
                return this.index < this.table.size;
            }
            case 1: {
                return this.index < this.table.size;
            }
            default: {
                return this.index < this.table.size;
            }
        }
    }

    @Override
    public Object next() {
        StringTable2 table = this.table;
        switch(this.kind) {
            case 0: {
                if(this.hasNext()) {
                    int slot = table.order[this.index];
                    String key = table.keys[slot];
                    key.getClass();
                    this.lastKey = key;
                    // The entry form requires a non-null value and bundles the table, the key and
                    // the value together.
                    Object value = Objects.requireNonNull(table.values[slot]);
                    TableEntry entry = new TableEntry(table, key, value);
                    ++this.index;
                    // Moving ahead to the next live position before returning keeps the rule that
                    // hasNext depends on.
                    while(this.index < table.size) {
                        int nextSlot = table.order[this.index];
                        if(nextSlot >= 0 && table.keys[nextSlot] != null) {
                            break;
                        }
                        ++this.index;
                    }
                    return entry;
                }
                // Exhaustion is reported through Logger3.noSuchElement. The null return is reached
                // only if that call returns normally.
                Logger3.noSuchElement();
                return null;
            }
            case 1: {
                if(this.hasNext()) {
                    int slot = table.order[this.index];
                    String key = table.keys[slot];
                    key.getClass();
                    this.lastKey = key;
                    ++this.index;
                    while(this.index < table.size) {
                        int nextSlot = table.order[this.index];
                        if(nextSlot >= 0 && table.keys[nextSlot] != null) {
                            break;
                        }
                        ++this.index;
                    }
                    // Returns the key that was just stored in lastKey.
                    Object result = this.lastKey;
                    result.getClass();
                    return result;
                }
                Logger3.noSuchElement();
                return null;
            }
            default: {
                if(this.hasNext()) {
                    int slot = table.order[this.index];
                    String key = table.keys[slot];
                    key.getClass();
                    this.lastKey = key;
                    Object value = table.values[slot];
                    value.getClass();
                    ++this.index;
                    while(this.index < table.size) {
                        int nextSlot = table.order[this.index];
                        if(nextSlot >= 0 && table.keys[nextSlot] != null) {
                            // Returning here only ends the skip loop early; the same value is
                            // returned either way.
                            return value;
                        }
                        ++this.index;
                    }
                    return value;
                }
                Logger3.noSuchElement();
                return null;
            }
        }
    }

    @Override
    public void remove() {
        StringTable2 table = this.table;
        switch(this.kind) {
            case 0: {
                String key = this.lastKey;
                if(key != null) {
                    // Removal goes through the table by key. index is not changed here.
                    table.remove(key);
                    this.lastKey = null;
                    return;
                }
                // Reached when remove is called before any next, or twice in a row.
                Logger2.illegalState("next() must be called before remove()");
                return;
            }
            case 1: {
                String key = this.lastKey;
                if(key != null) {
                    table.remove(key);
                    this.lastKey = null;
                    return;
                }
                Logger2.illegalState("next() must be called before remove()");
                return;
            }
            default: {
                String key = this.lastKey;
                if(key != null) {
                    table.remove(key);
                    this.lastKey = null;
                    return;
                }
                Logger2.illegalState("next() must be called before remove()");
            }
        }
    }
}
