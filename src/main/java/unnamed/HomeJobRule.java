/*
 * Describes a recurring home job: its name, a repeat interval in months, an optional starting
 * month, display words and a date kind looked up from the job name. getMonths expands the starting
 * month into every month the job falls in over a year. Equality, hash and text form cover all five
 * fields.
 */
package unnamed;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeJobRule {
    public final String job;
    public final byte repeatMonths;
    public final Month month;
    public final String words;
    public final String dateKind;

    /**
     * Bit 4 of transactionId drops the month and bit 8 replaces home with jobName; dateKind is the
     * JobNameMap entry for the job, or maintenance when there is none. data is cast to byte, so
     * values outside -128 to 127 wrap.
     */
    public HomeJobRule(String jobName, int data, Month month, String home, int transactionId) {
        String name = (String) JobNameMap.NAMES.get(jobName);
        if ((((transactionId & 4) == 0 ? 0 : 1)) != 0) {
            month = null;
        }
        if ((((transactionId & 8) == 0 ? 0 : 1)) != 0) {
            home = jobName;
        }
        if (name == null) {
            name = "maintenance";
        }
        this.job = jobName;
        this.repeatMonths = (byte)data;
        this.month = month;
        this.words = home;
        this.dateKind = name;
    }

    /**
     * With no month the list is empty. When repeat is 1 to 11 and divides 12, each offset of
     * range(0, 12 / repeat) is multiplied by repeat and added with Month.plus, which wraps past
     * December; e.g. MARCH with repeat 4 and offset 2 gives NOVEMBER. Any other repeat, including
     * 0 and 12, yields just the month.
     */
    public final List getMonths() {
        Month month = this.month;
        if(month == null) {
            return EmptyIterable.INSTANCE;
        }
        byte repeat = this.repeatMonths;
        if(1 <= repeat && repeat < 12 && 12 % repeat == 0) {
            IntProgression range = MathUtils.range(0, 12 / repeat);
            ArrayList list = new ArrayList<>(Lists.capacityFor(range, 10));
            Iterator iterator = range.iterator();
            while(iterator.hasNext()) {
                list.add(month.plus(((long)(((IntIterator)iterator).nextInt()) * repeat)));
            }
            return list;
        }
        return Lists.listOf(month);
    }

    @Override public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomeJobRule)) {
            return false;
        }
        if(!this.job.equals(((HomeJobRule)other).job)) {
            return false;
        }
        if(this.repeatMonths != ((HomeJobRule)other).repeatMonths) {
            return false;
        }
        // Month is an enum, so identity comparison is enough, and two null months count as equal.
        if(this.month != ((HomeJobRule)other).month) {
            return false;
        }
        if(!this.words.equals(((HomeJobRule)other).words)) {
            return false;
        }
        return this.dateKind.equals(((HomeJobRule)other).dateKind);
    }

    @Override public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, a null month
        // contributing 0.
        int hash = Strings.combineByte(this.repeatMonths, this.job.hashCode() * 0x1F, 0x1F);
        Month month = this.month;
        return this.dateKind.hashCode() + Strings.combineString(this.words, (hash + (month == null ? 0 : month.hashCode())) * 0x1F, 0x1F);
    }

    @Override public final String toString() {
        return StringBuilders.finish(new StringBuilder("HomeJobRule(job=").append(this.job)
                .append(", repeatMonths=").append(this.repeatMonths)
                .append(", month=").append(this.month)
                .append(", words=").append(this.words)
                .append(", dateKind="), this.dateKind, ")");
    }
}
