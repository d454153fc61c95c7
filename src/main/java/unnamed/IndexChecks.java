/*
 * Static helpers for bounds checks and for packing a position. Each check builds its message only
 * after a bound fails, and picks the most specific message. Start problems are reported before end
 * problems, and negative values before values that are too large.
 */
package unnamed;

public abstract class IndexChecks {
    /**
     * Stores the index in the high 32 bits and the boundary in the low 32 bits, with Start as 0
     * and End as 1. For example, index 5 with End gives (5 << 32) | 1 = 21474836481. Any other
     * enum value calls IllegalBranchReporter.b() and returns 0.
     */
    public static long packPosition(int index, Boundary position) {
        int boundary;
        switch (position) {
            case Start:
                boundary = 0;
                break;
            case End:
                boundary = 1;
                break;
            default:
                IllegalBranchReporter.b();
                return 0;
        }
        return (((long) index) << 32) | (boundary & 4294967295L);
    }

    public static final Boundary unpackPosition(long packed) {
        // Only the low 32 bits are read back, so the index half is ignored. A negative low word
        // yields null, 0 yields Start, and any other non-negative value yields End.
        int boundary = (int) (packed & 4294967295L);
        if (boundary < 0) {
            return null;
        }
        return boundary == 0 ? Boundary.Start : Boundary.End;
    }

    public static void checkIndex(int i, int i2) {
        String b;
        // A valid index lies in [0, size). For example, checkIndex(3, 3) fails the upper bound and
        // throws with both values in the message.
        if (i < 0 || i >= i2) {
            if (i < 0) {
                b = IconFactory2.b("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                Logger2.h(Strings.q("negative size: ", i2));
                return;
            } else {
                b = IconFactory2.b("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(b);
        }
    }

    // The list classes (ImmutableEntryList, ArrayImmutableList, ArrayBackedList) call the element
    // check under this name; it is the same [0, size) check as checkIndex.
    public static void checkElementIndex(int index, int size) {
        checkIndex(index, size);
    }

    public static void checkFromToIndex(int i, int i2, int i3) {
        String badPositionIndexMessage;
        // Valid ranges satisfy 0 <= start <= end <= size. Given (2, 1, 5), the start is in range
        // and the end is within [0, 5], so the message reports end before start. Given (2, 7, 5),
        // the end is out of range and gets the "end index" size message instead.
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                badPositionIndexMessage = badPositionIndexMessage("start index", i, i3);
            } else if (i2 >= 0 && i2 <= i3) {
                badPositionIndexMessage = IconFactory2.b("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            } else {
                badPositionIndexMessage = badPositionIndexMessage("end index", i2, i3);
            }
            throw new IndexOutOfBoundsException(badPositionIndexMessage);
        }
    }

    public static String badPositionIndexMessage(String str, int i, int i2) {
        // A negative value is reported before size is looked at. A non-negative size gives the
        // "greater than size" message. A negative size goes to Logger2.h and returns null.
        if (i < 0) {
            return IconFactory2.b("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return IconFactory2.b("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        Logger2.h(Strings.q("negative size: ", i2));
        return null;
    }

    // ImmutableList2 checks a position (a slot between elements, so size itself is allowed) under
    // this name: the [0, size] check with the same message as checkFromToIndex gives a bad start.
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndexMessage("index", index, size));
        }
    }
}
