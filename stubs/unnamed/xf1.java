/* Stands in for Glance's day/night ColorProvider (a colour for each, as packed longs) under the name xf1. */
package unnamed;

public final class xf1 implements yw0, WidgetColor {
    public final long day;
    public final long night;

    public xf1(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
