/*
 * Stands in for Glance's day/night ColorProvider (a colour for each, as packed longs) under the name xf1.
 * It is a ColorInfo (its day colour), as PageContentLambda holds AppState's colours by that name.
 */
package unnamed;

public final class xf1 extends ColorInfo implements yw0, WidgetColor {
    public final long day;
    public final long night;

    public xf1(long day, long night) {
        super(day);
        this.day = day;
        this.night = night;
    }
}
