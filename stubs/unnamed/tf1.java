/*
 * Stands in for material3's date picker state under the obfuscated name tf1, as StateUpdater
 * updates it: the selectable year range (a; i asks whether a year is in it), the selected date
 * (b, UTC milliseconds or null), the calendar model (c), the displayed month (e), the selected
 * date's calendar date (f) and the display mode (g). Nothing in the first commit shows how one is
 * made, so it is built from those values. The mode chips read the selected mode as a
 * SelectionSource (ContentLambda7 kind 6), so it is one.
 */
package unnamed;

public final class tf1 implements SelectionSource {
    public final YearRange a;
    public final qe0 c;
    public final zy4 e;
    public final zy4 f;
    public final zy4 g;

    public tf1(YearRange years, qe0 calendar, Long selectedMillis, re0 month, pp1 mode) {
        this.a = years;
        this.c = calendar;
        this.f = new zy4(selectedMillis == null ? null : calendar.a(selectedMillis), null);
        this.e = new zy4(month, null);
        this.g = new zy4(mode, null);
    }

    /** The selected date in UTC milliseconds, or null. */
    public Long b() {
        ge0 date = (ge0) f.getValue();
        return date == null ? null : date.utcTimeMillis;
    }

    /** The years a date may be picked in (material3's yearRange). */
    public static final class YearRange {
        public final int first;
        public final int last;

        public YearRange(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public boolean i(int year) {
            return year >= first && year <= last;
        }
    }

    /** The display mode's value (pp1.a), the index of the mode chip shown as selected. */
    @Override
    public int selectedIndex() {
        return ((pp1) g.getValue()).a;
    }
}
