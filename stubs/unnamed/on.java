/* Stands in for Glance's appWidgetBackground() modifier element under the name on (a). */
package unnamed;

public final class on {
    private on() {
    }

    public static final qr2 a = or2.a.with("appWidgetBackground");
}
