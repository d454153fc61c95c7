/*
 * Turns reminder offsets in days and repeat intervals in months into display text. It uses the two
 * fixed option tables where they match and builds text from the number otherwise. It also joins
 * names, forms possessives and builds whole-word regex patterns. Everything is static, and the
 * tables are built once when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Human-readable labels for reminder and repeat options.
 */
public abstract class ReminderLabels {
    /** Reminder choices, keyed by days ahead. */
    public static final List reminderOptions = Lists.listOf(new DatedItemPair[]{new DatedItemPair(180, "6 months"), new DatedItemPair(90, "3 months"), new DatedItemPair(60, "2 months"), new DatedItemPair(30, "1 month"), new DatedItemPair(14, "2 weeks"), new DatedItemPair(7, "1 week"), new DatedItemPair(3, "3 days"), new DatedItemPair(1, "1 day"), new DatedItemPair(0, "On the day")});
    /** Repeat choices, keyed by interval in months. */
    public static final List repeatOptions = Lists.listOf(new DatedItemPair[]{new DatedItemPair(0, "Doesn't repeat"), new DatedItemPair(1, "Every month"), new DatedItemPair(3, "Every 3 months"), new DatedItemPair(6, "Every 6 months"), new DatedItemPair(12, "Every year"), new DatedItemPair(24, "Every 2 years"), new DatedItemPair(36, "Every 3 years"), new DatedItemPair(60, "Every 5 years"), new DatedItemPair(120, "Every 10 years")});
    /**
     * With two or more names, all but the last are joined with ", " and the last is added after "
     * and ", so A, B, C gives "A, B and C" and A, B gives "A and B". A single name or an empty
     * list goes through the plain join instead.
     */
    public static final String joinNames(ArrayList names) {
        if (names.size() <= 1) {
            return CollectionUtils.joinToString(names, null, null, null, null, 63);
        }
        return new StringBuilder(CollectionUtils.joinToString((Iterable) CollectionUtils.allButLast(names), ", ", null, null, null, 62)).append(" and ").append(CollectionUtils.last(names)).toString();
    }
    /** Possessive form of a name, or the noun capitalised when there is no name. */
    public static final String possessiveName(String name, String noun) {
        // A null, empty or blank name falls through to the noun-only form; otherwise X and "car"
        // give "X's car".
        if (name != null && !StringUtils.isBlank(name)) {
            return StringConcat.join(name, "'s ", noun);
        }
        // An empty noun is returned as is, which also keeps the first-character lookup below from
        // running on an empty string.
        if (noun.length() > 0) {
            StringBuilder builder = new StringBuilder();
            // The first character is capitalised with Locale.ROOT and the rest is appended from
            // index 1, so "car" becomes "Car".
            return StringBuilders.appendCapitalized(StringBuilders.charAt(noun, 0), Locale.ROOT, builder, noun, 1);
        }
        return noun;
    }
    /**
     * Scans reminderOptions in order for an entry whose days equals the argument and returns its
     * label, so 7 gives "1 week".
     */
    public static final String reminderLabel(int days) {
        Object match;
        Iterator it = ((Iterable) reminderOptions).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((Number) ((DatedItemPair) match).first).intValue() == days) {
                break;
            }
        }
        DatedItemPair datedItemPair = (DatedItemPair) match;
        if (datedItemPair != null) {
            String label = (String) datedItemPair.second;
            if (label != null) {
                return label;
            }
        }
        if (days == 1) {
            return "1 day";
        }
        // Counts missing from the table, such as 5 or negative values, are passed with " days" to
        // Strings.withCount.
        return Strings.withCount(days, " days");
    }
    /**
     * A human label for a repeat interval in months — e.g.
     * 12 → "Every year", 1 → "Every month", 6 → "Every 6 months". `null` when the
     * interval doesn't repeat.
     */
    public static final String repeatLabel(int months) {
        // Zero and negative intervals both mean no repetition.
        if (months <= 0) {
            return null;
        }
        // This is checked before the multiple-of-12 rule, so 12 never takes the plural years form;
        // 24 then gives 2 between "Every " and " years".
        if (months == 12) {
            return "Every year";
        }
        if (months % 12 == 0) {
            return StringUtils.wrapInt(months / 12, "Every ", " years");
        }
        // Because 1 % 12 is not 0, one month reaches this singular case; 6 or 18 use the month
        // count.
        if (months == 1) {
            return "Every month";
        }
        return StringUtils.wrapInt(months, "Every ", " months");
    }
    /**
     * Wraps the word in a capturing group between \b word boundaries, with flag value 0. The word
     * is inserted unescaped, so any regex syntax in it is read as pattern.
     */
    public static final RegexWrapper wordPattern(String word) {
        return new RegexWrapper(StringConcat.join("\\b(", word, ")\\b"), 0);
    }

    // Other screens call the helpers above under these names.
    public static final String b(String name, String noun) {
        return possessiveName(name, noun);
    }

    public static final String join(List names) {
        return joinNames(new ArrayList(names));
    }

    public static final String joinLabels(ArrayList labels) {
        return joinNames(labels);
    }

    /** reminderOptions and repeatOptions under the names ItemEditor reads them by. */
    public static final List REMINDER_OPTIONS = reminderOptions;
    public static final List REPEAT_OPTIONS = repeatOptions;
}
