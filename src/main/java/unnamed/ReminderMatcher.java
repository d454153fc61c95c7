/*
 * Turns a list of items and a list of reminders into sorted calendar entries. An entry is made
 * only for an open reminder whose item is of the property, property-system or appliance kind.
 * Items are indexed by id, then reminders are filtered, joined to their item and screened by kind
 * and category. The survivors are sorted with a comparator built from a Selector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ReminderMatcher {

    public static final Set itemKinds = Arrays2.setOf(new FilterOption[]{FilterOption.Property, FilterOption.PropertySystem, FilterOption.Appliance});
    public static final Set skippedCategories = Arrays2.setOf(new ListSnapshot[]{ListSnapshot.Insurance, ListSnapshot.Tax, ListSnapshot.Subscription, ListSnapshot.Bill});

    public static final List match(List items, List reminders) {
        // The map capacity comes from the item count and is floored at 16. If two items share an
        // id, the later one replaces the earlier.
        int iD = MapUtils.capacity(Lists.collectionSize(items, 10));
        if (iD < 16) {
            iD = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iD);
        for (Object obj : items) {
            linkedHashMap.put(((ItemDefinition) obj).id, obj);
        }
        // Counts items whose kind resolves to Property. If the count wraps below zero,
        // throwCountOverflow throws.
        boolean z = items instanceof Collection;
        int i = 0;
        if (z && ((Collection) items).isEmpty()) {
            i = 0;
        } else {
            Iterator it = items.iterator();
            i = 0;
            while (it.hasNext()) {
                FilterOption optionS = FilterOption.fromKey(((ItemDefinition) it.next()).kind);
                if (optionS == FilterOption.Property && (i = i + 1) < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
            }
        }
        // z2 is true only when exactly one Property item exists; in that case entries for that
        // property get a null name below.
        boolean z2 = i == 1;
        Iterable iterable = reminders;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // Keeps reminders that are not done and whose job is null or does not start with
            // compare-quotes:.
            if (!((Deadline) obj2).isDone()) {
                RegexWrapper regexWrapper = QuoteUtilsKt.renewalPattern;
                String str = ((Deadline) obj2).job;
                if (str == null || !ByteEncoder.startsWith(str, "compare-quotes:", false)) {
                    arrayList.add(obj2);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Deadline deadline = (Deadline) it2.next();
            // No entry is made when the reminder's item id is absent from the map, when the item's
            // kind is outside itemKinds, or when the resolved category is in skippedCategories.
            ItemDefinition itemDefinition = (ItemDefinition) linkedHashMap.get(deadline.itemId);
            CalendarDay calendarDay = null;
            if (itemDefinition != null) {
                String strC = itemDefinition.name;
                FilterOption optionS2 = FilterOption.fromKey(itemDefinition.kind);
                if (itemKinds.contains(optionS2)) {
                    ListSnapshot listSnapshotQ = ListSnapshotCompanion.categoryOf(deadline, optionS2);
                    if (!skippedCategories.contains(listSnapshotQ)) {
                        // The name is cleared when the title matches the trimmed item name under
                        // equalsText, or when the item is the sole Property. For example, with one
                        // Property item, every entry for it has a null name.
                        if (StringUtils.equalsText(deadline.title, StringUtils.trim(strC).toString(), true) || (z2 && optionS2 == FilterOption.Property)) {
                            strC = null;
                        }
                        calendarDay = new CalendarDay(deadline, itemDefinition, optionS2, listSnapshotQ, strC);
                    } else {
                        calendarDay = null;
                    }
                }
            }
            if (calendarDay != null) {
                arrayList2.add(calendarDay);
            }
        }
        Selector selector = new Selector((byte) 29);
        EmojiComparator emojiComparator = new EmojiComparator(selector, (byte) 6);
        return CollectionUtils.sortedWith(arrayList2, emojiComparator);
    }

    // HomeScreenLoader reads the property kinds under this name.
    public static final Set PROPERTY_CATEGORIES = itemKinds;

    /** match under the name HomeScreenLoader calls. */
    public static final List matchItems(List items, List reminders) {
        return match(items, reminders);
    }
}
