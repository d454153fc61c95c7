/*
 * Stands in for the app's primary button with an icon under the name DocumentSaveScreen calls it
 * by (Primary.showPrimaryWithIcon): label, onClick, modifier, icon, two flags, colours, shape, as
 * na0.g.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Primary {
    private Primary() {
    }

    public static void showPrimaryWithIcon(String label, Function0 onClick, Object modifier, Object icon, boolean destructive, boolean loading,
            Object colors, Object shape, Composer composer, int changed, int defaults) {
        na0.g(label, onClick, modifier, icon, loading, destructive, colors, shape, composer, changed, defaults);
    }
}
