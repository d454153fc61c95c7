/*
 * Six constant arrays of attribute resource ids. Callers index into them, so reordering an array
 * changes which id a given index refers to. Some ids appear in more than one array; for example,
 * PRIMARY_ATTRS and COMPACT_ATTRS both start with the same id.
 */
package unnamed;

public abstract class StyleableIds {
    public static final int[] PRIMARY_ATTRS = {16843173, 16843551, 16844359, 2130968620, 2130968762};
    public static final int[] SECONDARY_ATTRS = {2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738};
    public static final int[] TERTIARY_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968729, 2130968739, 2130968740, 2130968741, 2130969023};
    public static final int[] SMALL_ATTRS = {2130968737, 2130968738, 2130968740};
    public static final int[] EXTRA_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] COMPACT_ATTRS = {16843173, 16844052};
}
