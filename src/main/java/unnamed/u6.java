/*
 * The scroll state a screen's floating button follows (obfuscated u6; CalendarUi,
 * HomeCareScreenKt): c is the nested-scroll connection the screen's modifier takes.
 */
package unnamed;

public final class u6 {
    public Object c;
}
