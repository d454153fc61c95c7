/*
 * Keeps either one value or a ValueList of values per key in a PropertiesMap. getAllValues
 * flattens every occupied slot, lists and single values alike, into one new ValueList, and returns
 * the shared empty list for an empty map.
 */
package unnamed;

/// Map whose values are either a single element or a ValueList of elements.
public final class MultiValueMap {
    public final PropertiesMap map;
    public MultiValueMap(PropertiesMap map) { this.map = map; }
    /**
     * Works on the null key. From a list it pops the last element and drops the key if the list is
     * then empty. If one element is left, that element is stored unwrapped, so [a, b] returns b
     * and leaves a alone. An empty stored list fails with "List is empty.". A single value is
     * removed and returned, and a missing key gives null.
     */
    public static final Object removeLast(PropertiesMap map) { Object value = map.get(null); if (value == null) { return null; } if (value instanceof ValueList) { ValueList list = (ValueList) value; if (!list.isEmpty()) { int last = list.size - 1; Object removed = list.get(last); list.removeAt(last); removed.getClass(); if (list.isEmpty()) { map.remove(null); } if (list.size == 1) { map.put(null, list.first()); } return removed; } Check.fail("List is empty."); return null; } map.remove(null); return value; }
    // Scans the hash table's control bytes; a byte below 0x80 marks an occupied slot.
    public static final ValueList getAllValues(PropertiesMap map) { if (map.isEmpty()) { ValueList empty = EmptyLists.EMPTY; empty.getClass(); return empty; } ValueList result = new ValueList(); Object[] values = map.values; long[] metadata = map.controlBytes; int lastGroup = metadata.length - 2; if (lastGroup >= 0) { int group = 0; while (true) { long word = metadata[group]; if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) { int slots = 8 - (~(group - lastGroup) >>> 31); for (int slot = 0; slot < slots; slot++) { if ((0xffL & word) < 128L) { Object element = values[(group << 3) + slot]; if (element instanceof ValueList) { result.addAll((ValueList) element); } else { element.getClass(); result.add(element); } } word >>= 8; } if (slots != 8) { return result; } } if (group == lastGroup) { return result; } group++; } } return result; }
    @Override public final boolean equals(Object obj) { return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map); }
    @Override public final int hashCode() { return this.map.hashCode(); }
    @Override public final String toString() { return "MultiValueMap(map=" + this.map + ")"; }
}
