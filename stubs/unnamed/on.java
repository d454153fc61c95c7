/* Stands in for Glance's appWidgetBackground() modifier element under the name on (a); a pr2 element. */
package unnamed;

public final class on implements pr2 {
    private on() {
    }

    public static final qr2 a = or2.a.with("appWidgetBackground");
}
