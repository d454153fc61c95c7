/*
 * Holds headers as a flat array of alternating names and values and reads them through
 * HeaderAccess by pair index. Name lookups ignore case, but equals and hashCode compare the raw
 * array, so the same headers in a different order or case are unequal. toString blanks the value
 * of any name that Preconditions2 reports as sensitive.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {

    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] headers;

    public Headers(String[] headers) {
        // A null array fails here with NullPointerException; the array is kept as given, not
        // copied.
        headers.getClass();
        this.headers = headers;
    }

    // Searches names from the last pair backwards; the array holds name, value, name, value...
    public final String get(String name) {
        String[] headers = this.headers;
        // Starts at the last name, so a repeated header gives its latest value: with {A, 1, a, 2},
        // get("A") matches at index 2 first and returns 2.
        int index = headers.length - 2;
        int last = HostFlags.alignToStep(index, 0, -2);
        if (last <= index) {
            for (; !name.equalsIgnoreCase(headers[index]); index -= 2) {
                if (index == last) {
                    return null;
                }
            }
            index++;
            return headers[index];
        }
        return null;
    }

    /**
     * Collects every value whose name matches, ignoring case, in array order. A miss returns
     * EmptyList.INSTANCE without allocating; a hit returns an unmodifiable list.
     */
    public final List values(String name) {
        name.getClass();
        int size = size();
        List result = null;
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(HeaderAccess.name(this, i))) {
                if (result == null) {
                    result = new ArrayList(2);
                }
                result.add(HeaderAccess.value(this, i));
            }
        }
        List unmodifiable = result != null ? Collections.unmodifiableList(result) : null;
        if (unmodifiable == null) {
            return EmptyList.INSTANCE;
        }
        return unmodifiable;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Headers) {
            String[] otherHeaders = ((Headers) other).headers;
            if (Arrays.equals(this.headers, otherHeaders)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode((Object[]) this.headers);
    }

    @Override
    public final Iterator iterator() {
        // Copies each pair into a DatedItemPair first, so the iterator walks a snapshot of the
        // names and values.
        int size = size();
        DatedItemPair[] pairs = new DatedItemPair[size];
        for (int i = 0; i < size; i++) {
            pairs[i] = new DatedItemPair(HeaderAccess.name(this, i), HeaderAccess.value(this, i));
        }
        return new IteratorWrapper(pairs, (byte) 1);
    }

    public final int size() {
        // In an odd-length array the last element is dropped by the integer division and counted
        // in no pair.
        return this.headers.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; ++i) {
            String name = HeaderAccess.name(this, i);
            String value = HeaderAccess.value(this, i);
            builder.append(name).append(": ");
            if (Preconditions2.isSensitive(name)) {
                value = "\u2588\u2588";
            }
            builder.append(value).append("\n");
        }
        return builder.toString();
    }
}
