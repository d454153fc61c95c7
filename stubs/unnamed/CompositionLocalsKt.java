/*
 * Stands in for Compose UI's AndroidCompositionLocals_androidKt under the name ShelfItemsKt reads
 * it by (CompositionLocalsKt): LocalSecond is LocalContext, the context local the stand-in
 * ComposeView provides (AndroidLocals.LOCAL_CONTEXT), as x11.b is.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final CompositionLocal<Object> LocalSecond = AndroidLocals.LOCAL_CONTEXT;
}
