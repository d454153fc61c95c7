/*
 * Stands in for AndroidX Navigation's NavDestination: a destination built for the navigator that
 * will show it (ContentHolder, the composable destination, passes its navigator up).
 */
package unnamed;

public class CurrentDestination extends Destination {
    // The decompiled code reads NavDestination's companion here and drops the value.
    public static final int ID = 0;
    // The same dropped companion read, under the name ComposeLambda5 reads it by.
    public static final int FLAGS = ID;
    // And under the name LayoutDefaults reads it by.
    public static final int l = ID;
    // Typed Object here: the navigator's class (Request) is not written yet.
    public final Object navigator;
    // The route class this destination shows; NavController sets it for the entries it opens.
    public Class<?> routeClass;

    public CurrentDestination(Object navigator) {
        this.navigator = navigator;
    }
}
