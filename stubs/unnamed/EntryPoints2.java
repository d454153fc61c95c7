/*
 * Stands in for Hilt's dagger.hilt.EntryPoints under the second name HiltViewModelFactory calls it
 * by (EntryPoints2.get(component, entryPoint)): the real EntryPoints does the work.
 */
package unnamed;

public final class EntryPoints2 {
    private EntryPoints2() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
