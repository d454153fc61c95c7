/*
 * Stand-in for material3's scaffold/drawer panel state under the name PanelState (PanelLayout's
 * remembered state, DocumentScreens' panel): its content padding. show is the loading panel
 * ComposeLambda5 draws while unlocking, over a loader with a load action; what it draws no file of the
 * first commit shows.
 */
package unnamed;

public class PanelState {
    public Object contentPadding;

    public static void show(Object loader, ActionCallback2 onLoad, Object a, Object b, Object c, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("PanelState.show: not shown in the first commit");
    }
}
