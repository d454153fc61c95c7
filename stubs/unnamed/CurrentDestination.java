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

    /** The route SwitchFunction kind 4 compares a destination with (on the previous destination). */
    public Object route;
    /** Where the destination sits (its index is what SwitchFunction kind 4 pops up to). */
    public final IdEntry entry = new IdEntry();

    public static final class IdEntry {
        public int index;
        /** The destination's id as StateReducer reads it; the stand-in numbers no destinations (0). */
        public int b;
    }

    /** The entry's arguments with this destination's defaults added (ActionFunction); the stand-in keeps no default arguments, so they are the entry's own. */
    public android.os.Bundle withArgs(android.os.Bundle args) {
        return args;
    }

    /** entry under the name StateReducer reads it by (i.b). */
    public final IdEntry i = entry;
}
