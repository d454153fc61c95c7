/*
 * A pair of two values, as the app builds them for JSON fields (key and value), labelled options,
 * map entries, grid points (x and y) and dated sources. MapUtils turns these into kotlin.Pair where
 * they are handed to Kotlin's map builders. Pairs are equal when both values are. Tuple is this
 * pair under another decompiled name.
 */
package unnamed;

import java.util.Objects;

public class AddressUpdate {
    public final Object first;
    public final Object second;

    public AddressUpdate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressUpdate)) {
            return false;
        }
        AddressUpdate that = (AddressUpdate) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
