/* Stands in for Glance's Alignment constants under the name WidgetAlignment (CENTER: as u9.d). */
package unnamed;

public final class WidgetAlignment {
    private WidgetAlignment() {
    }

    public static final u9 CENTER = u9.d;
}
