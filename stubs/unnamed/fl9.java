/*
 * Stands in for the Compose runtime's CompositionLocalMap read(local) under the obfuscated name fl9
 * (c), as DispatchFunction2 calls it on a d25 (the map, ComposeApplier): the value provided for
 * the local, else its default. (The viewModel() callers' fl9.a/b are OwnerKeyFactory.a/b.)
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class fl9 {
    private fl9() {
    }

    public static Object c(d25 map, Object local) {
        return ((ComposeApplier) map).get((CompositionLocal<?>) local);
    }
}
