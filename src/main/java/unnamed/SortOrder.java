/*
 * Implements a single Comparator whose kind byte picks one of many orderings. These cover focus
 * order by tree position, spatial orderings of semantic bounds, depth orderings of layout nodes,
 * and field-based orderings of app records by index, time, name, score or key. Only kinds 0 to 4
 * have named constants; other orderings come from constructing with another byte. Descending
 * orders are written by swapping lhs and rhs rather than negating the result.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;

public final class SortOrder implements Comparator {
    public static final SortOrder FOCUS_ORDER = new SortOrder((byte) 0);
    public static final SortOrder TOP_LEFT_FIRST = new SortOrder((byte) 1);
    public static final SortOrder DEPTH_FIRST = new SortOrder((byte) 2);
    public static final SortOrder BOTTOM_RIGHT_FIRST = new SortOrder((byte) 3);
    public static final SortOrder ROW_ORDER = new SortOrder((byte) 4);
    /**
     * Fixed at construction and switched on in every compare call; values above 28 all fall to the
     * default case.
     */
    public final byte kind;

    public SortOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Eligible targets sort before ineligible ones. Two ineligible targets, or two
                    // targets on the same layout node, compare as 0.
                    FocusTarget first = (FocusTarget) lhs;
                    FocusTarget second = (FocusTarget) rhs;
                    if (FocusChecks.isEligible(first) && FocusChecks.isEligible(second)) {
                        NodeFactory node = NodeLookup.layoutNodeOf(first);
                        NodeFactory otherNode = NodeLookup.layoutNodeOf(second);
                        if (!Intrinsics.areEqual(node, otherNode)) {
                            // Paths from the root down to each node
                            Object[] path = new NodeFactory[16];
                            int pathSize = 0;
                            for (; node != null; node = node.parent()) {
                                int newSize = pathSize + 1;
                                if (path.length < newSize) {
                                    int length = path.length;
                                    Object[] grown = new Object[Math.max(newSize, length << 1)];
                                    System.arraycopy(path, 0, grown, 0, length);
                                    path = grown;
                                }
                                if (pathSize != 0) {
                                    System.arraycopy(path, 0, path, 1, pathSize);
                                }
                                path[0] = node;
                                pathSize++;
                            }
                            Object[] otherPath = new NodeFactory[16];
                            int otherSize = 0;
                            for (; otherNode != null; otherNode = otherNode.parent()) {
                                int newSize = otherSize + 1;
                                if (otherPath.length < newSize) {
                                    int length = otherPath.length;
                                    Object[] grown = new Object[Math.max(newSize, length << 1)];
                                    System.arraycopy(otherPath, 0, grown, 0, length);
                                    otherPath = grown;
                                }
                                if (otherSize != 0) {
                                    System.arraycopy(otherPath, 0, otherPath, 1, otherSize);
                                }
                                otherPath[0] = otherNode;
                                otherSize++;
                            }
                            // Walks both root-first paths up to the last index of the shorter one.
                            // It orders by order() at the first pair of entries that differ, so
                            // two children of a shared parent compare by their own order values.
                            int min = Math.min(pathSize - 1, otherSize - 1);
                            if (min >= 0) {
                                int index = 0;
                                while (true) {
                                    if (!Intrinsics.areEqual(path[index], otherPath[index])) {
                                        return Intrinsics.compare(((NodeFactory) path[index]).order(),
                                                ((NodeFactory) otherPath[index]).order());
                                    }
                                    if (index == min) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Reached when no differing entry is found before the shorter path
                            // ends, as when one node is an ancestor of the other.
                            AlignmentLambda.throwIllegalState(
                                    "Could not find a common ancestor between the two FocusModifiers.");
                        }
                    } else {
                        if (FocusChecks.isEligible(first)) {
                            return -1;
                        }
                        if (FocusChecks.isEligible(second)) {
                            return 1;
                        }
                    }
                    return 0;
                }
            case 1:
                {
                    // Sorts ascending by left, then top, then bottom, then right. For example,
                    // equal lefts of 10 with tops of 5 and 8 give -1.
                    Bounds bounds = ((SemanticsItem) lhs).bounds();
                    Bounds otherBounds = ((SemanticsItem) rhs).bounds();
                    int compare = Float.compare(bounds.left, otherBounds.left);
                    if (compare == 0) {
                        compare = Float.compare(bounds.top, otherBounds.top);
                        if (compare == 0) {
                            compare = Float.compare(bounds.bottom, otherBounds.bottom);
                            if (compare == 0) {
                                compare = Float.compare(bounds.right, otherBounds.right);
                            }
                        }
                    }
                    return compare;
                }
            case 2:
                {
                    NodeFactory node = (NodeFactory) lhs;
                    NodeFactory otherNode = (NodeFactory) rhs;
                    // Deeper nodes come first because the arguments are swapped. Ties fall back to
                    // hashCode, so same-depth nodes get an order fixed for those instances but
                    // unrelated to layout.
                    int compare = Intrinsics.compare(otherNode.depth, node.depth);
                    return compare == 0 ? Intrinsics.compare(node.hashCode(), otherNode.hashCode()) : compare;
                }
            case 3:
                {
                    Bounds bounds = ((SemanticsItem) lhs).bounds();
                    Bounds otherBounds = ((SemanticsItem) rhs).bounds();
                    // Sorts descending by right, ascending by top and bottom, then descending by
                    // left, mirroring kind 1 on the horizontal axis.
                    int compare = Float.compare(otherBounds.right, bounds.right);
                    if (compare == 0) {
                        compare = Float.compare(bounds.top, otherBounds.top);
                        if (compare == 0) {
                            compare = Float.compare(bounds.bottom, otherBounds.bottom);
                            if (compare == 0) {
                                compare = Float.compare(otherBounds.left, bounds.left);
                            }
                        }
                    }
                    return compare;
                }
            case 4:
                {
                    Pair pair = (Pair) lhs;
                    Pair otherPair = (Pair) rhs;
                    // Orders pairs by the top of the first element, then its bottom; the second
                    // element never takes part.
                    int compare = Float.compare(((Bounds) pair.getFirst()).top, ((Bounds) otherPair.getFirst()).top);
                    return compare == 0 ? Float.compare(((Bounds) pair.getFirst()).bottom, ((Bounds) otherPair.getFirst()).bottom)
                            : compare;
                }
            case 5:
                // Higher score first, because rhs is the receiver.
                return Integer.valueOf(((ScoredEntry) rhs).score).compareTo(((ScoredEntry) lhs).score);
            case 6:
                {
                    String name = ((NamedItem) lhs).name;
                    Locale locale = Locale.ROOT;
                    // The lhs value is lowercased under Locale.ROOT and passed after the rhs
                    // value, so the sign follows compareIgnoringCase's argument order. Kinds 11,
                    // 12, 15 and 27 use the same pattern.
                    String lower = name.toLowerCase(locale);
                    lower.getClass();
                    return StringBuilders.compareIgnoringCase(((NamedItem) rhs).name, lower, locale);
                }
            case 7:
                return ((Comparable) ((DatedEntry) lhs).sortKey).compareTo((Object) ((DatedEntry) rhs).sortKey);
            case 8:
                // Kinds 8 and 9 both order by ascending index.
                return Integer.valueOf(((IndexedItem) lhs).index).compareTo(((IndexedItem) rhs).index);
            case 9:
                return Integer.valueOf(((IndexedItem) lhs).index).compareTo(((IndexedItem) rhs).index);
            case 10:
                // Boolean ordering puts false before true, and swapping the sides puts selected
                // items first.
                return Boolean.valueOf(((Selectable) rhs).isSelected()).compareTo(((Selectable) lhs).isSelected());
            case 11:
                {
                    String title = ((TitledItem) lhs).title;
                    Locale locale = Locale.ROOT;
                    String lower = title.toLowerCase(locale);
                    lower.getClass();
                    return StringBuilders.compareIgnoringCase(((TitledItem) rhs).title, lower, locale);
                }
            case 12:
                {
                    String name = ((ContactRow) lhs).info.name;
                    Locale locale = Locale.ROOT;
                    String lower = name.toLowerCase(locale);
                    lower.getClass();
                    return StringBuilders.compareIgnoringCase(((ContactRow) rhs).info.name, lower, locale);
                }
            case 13:
                return FormFieldUtil.compareNullable(((MemberEntry) lhs).profile.key, ((MemberEntry) rhs).profile.key);
            case 14:
                return FormFieldUtil.compareNullable(((GroupEntry) lhs).key, ((GroupEntry) rhs).key);
            case 15:
                {
                    String label = ((GroupSummary) lhs).label;
                    Locale locale = Locale.ROOT;
                    String lower = label.toLowerCase(locale);
                    lower.getClass();
                    return StringBuilders.compareIgnoringCase(((GroupSummary) rhs).label, lower, locale);
                }
            case 16:
                {
                    String first = (String) lhs;
                    String second = (String) rhs;
                    first.getClass();
                    second.getClass();
                    int min = Math.min(first.length(), second.length());
                    // Characters before index 4 are not compared
                    int index = 4;
                    // For example, "abcdX" against "wxyzA" compares 'X' with 'A' at index 4 and
                    // returns 1, although the first four characters differ.
                    while (index < min) {
                        char charAt = first.charAt(index);
                        char otherCharAt = second.charAt(index);
                        if (charAt == otherCharAt) {
                            index++;
                            continue;
                        }
                        if (Intrinsics.compare(charAt, otherCharAt) >= 0) {
                            return 1;
                        }
                        return -1;
                    }
                    // When every compared character matches, the shorter string sorts first. If
                    // either string has four or fewer characters the loop never runs and only the
                    // lengths decide, e.g. "ab" comes before "xyz".
                    int length = first.length();
                    int otherLength = second.length();
                    if (length == otherLength) {
                        return 0;
                    }
                    if (length >= otherLength) {
                        return 1;
                    }
                    return -1;
                }
            case 17:
                // The arguments are swapped relative to kinds 13 and 14, which reverses
                // compareNullable's order for the pair's first value.
                return FormFieldUtil.compareNullable((Integer) ((Pair) rhs).getFirst(),
                        (Integer) ((Pair) lhs).getFirst());
            case 18:
                // Also swapped, so times follow the reverse of compareNullable's order.
                return FormFieldUtil.compareNullable(((Timestamped) rhs).time, ((Timestamped) lhs).time);
            case 19:
                {
                    NodeFactory node = (NodeFactory) lhs;
                    NodeFactory otherNode = (NodeFactory) rhs;
                    int compare = Intrinsics.compare(node.depth, otherNode.depth);
                    // Shallower nodes come first, the reverse of kind 2, with the same hashCode
                    // tie-break.
                    return compare == 0 ? Intrinsics.compare(node.hashCode(), otherNode.hashCode()) : compare;
                }
            case 20:
                return ((Comparable) ((SortableItem) lhs).sortValue).compareTo((Object) ((SortableItem) rhs).sortValue);
            case 21:
                // Orders by status ordinal, so the declaration order of the status enum sets task
                // order.
                return ((Comparable) Integer.valueOf(((Task) lhs).status.ordinal()))
                        .compareTo((Object) Integer.valueOf(((Task) rhs).status.ordinal()));
            case 22:
                // Latest date first, since rhs is the receiver.
                return ((Comparable) ((DatedEvent) rhs).date).compareTo((Object) ((DatedEvent) lhs).date);
            case 23:
                // Kind 23 orders documents by ascending timestamp, while kind 24
                // orders messages newest first. The guest home's months (TimelineBuilder mode 2)
                // go oldest first and its activity newest first under the same kinds.
                if (lhs instanceof MonthItem) {
                    return Long.compare(((MonthItem) lhs).createdAt, ((MonthItem) rhs).createdAt);
                }
                return Long.valueOf(((Document) lhs).timestamp).compareTo(((Document) rhs).timestamp);
            case 24:
                if (lhs instanceof ActivityEntry) {
                    return Long.compare(((ActivityEntry) rhs).timestamp, ((ActivityEntry) lhs).timestamp);
                }
                return Long.valueOf(((Message) rhs).time).compareTo(((Message) lhs).time);
            case 25:
                // Its one caller, GuestRepository2.reconcileGuests, orders the joined guests by when they joined.
                return Long.valueOf(((GuestSession) lhs).getJoinedAt()).compareTo(((GuestSession) rhs).getJoinedAt());
            case 26:
                {
                    Ordered first = (Ordered) lhs;
                    Ordered second = (Ordered) rhs;
                    // Returns the plain difference of positions, e.g. 3 and 7 give -4.
                    return first.position - second.position;
                }
            case 27:
                {
                    String title = ((Membership) lhs).member.title;
                    Locale locale = Locale.ROOT;
                    String lower = title.toLowerCase(locale);
                    lower.getClass();
                    return StringBuilders.compareIgnoringCase(((Membership) rhs).member.title, lower, locale);
                }
            case 28:
                // Compares the LocalDate held as each pair's second element through
                // compareNullable.
                return FormFieldUtil.compareNullable((LocalDate) ((DatedItemPair) lhs).getSecond(),
                        (LocalDate) ((DatedItemPair) rhs).getSecond());
            default:
                // Every kind above 28 ends here and compares the entries' sort keys ascending.
                return ((Comparable) ((Wrapper) lhs).entry.sortKey).compareTo((Object) ((Wrapper) rhs).entry.sortKey);
        }
    }
}
