/* Stands in for Glance's GlanceModifier companion under the name RemoteViewsRoot uses: EMPTY is the empty modifier, the same one as or2.a. */
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final qr2 EMPTY = or2.a;
}
